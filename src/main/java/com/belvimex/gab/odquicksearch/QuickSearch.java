/*
 * Hosts the app's web content in a Cordova activity and shows an AdMob banner beneath it. onCreate
 * loads the launch page, then adds a black container aligned to the bottom and holding the banner
 * to the root view, and requests an ad. The pause, resume and destroy overrides pass each
 * lifecycle step on to that banner, so they rely on onCreate having set adView.
 */
package com.belvimex.gab.odquicksearch;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class QuickSearch extends CordovaActivity
{

  private AdView adView;
  private static final String Ad_Unit = "YOUR_AD_UNIT_ID";

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    loadUrl(launchUrl);


    LinearLayout adHolder = new LinearLayout(QuickSearch.this);
    // Converts 50 dp to pixels for the container's height, e.g. 100 px at a density of 2.0; the
    // cast drops any fraction.
    int bannerHeightPixels = (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
    adHolder.setOrientation(LinearLayout.VERTICAL);
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, bannerHeightPixels);
    adHolder.setLayoutParams(layoutParams);
    adHolder.setGravity(Gravity.BOTTOM);
    adHolder.setBackgroundColor(Color.BLACK);

    adView = new AdView(QuickSearch.this);

    adView.setAdUnitId(Ad_Unit);
    adView.setAdSize(AdSize.BANNER);
    root.addView(adHolder);
    adHolder.addView(adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);


  }

  @Override
  protected void onPause()
  {
    // The banner is paused before the activity pauses and resumed after it resumes.
    adView.pause();
    super.onPause();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    adView.resume();
  }

  @Override
  public void onDestroy()
  {
    adView.destroy();
    super.onDestroy();
  }
}
