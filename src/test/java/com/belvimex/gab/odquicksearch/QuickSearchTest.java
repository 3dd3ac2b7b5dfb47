package com.belvimex.gab.odquicksearch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class QuickSearchTest {
  ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(QuickSearch.class).setup().get()
      .findViewById(android.R.id.content)).getChildAt(0);

  @Test
  public void opensLaunchPageWithBanner() {
    assertEquals("file:///android_asset/www/index.html", ((CordovaWebView) root.getChildAt(0)).getUrl());
    ViewGroup holder = (ViewGroup) root.getChildAt(1);
    assertEquals(100, holder.getLayoutParams().height);
    AdView ad = (AdView) holder.getChildAt(0);
    assertEquals(AdSize.BANNER, ad.getAdSize());
    assertEquals("YOUR_AD_UNIT_ID", ad.getAdUnitId());
  }
}
