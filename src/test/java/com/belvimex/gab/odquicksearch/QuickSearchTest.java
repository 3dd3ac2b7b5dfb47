/*
 * Robolectric tests that launch the QuickSearch activity at xhdpi density and check its layout and
 * one plugin. The fields take the content root's first child as the Cordova web view and its
 * second as the banner holder. The plugin test calls the plugin through the web view's plugin
 * manager and captures the reply with a stub callback.
 */
package com.belvimex.gab.odquicksearch;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.google.android.gms.ads.*;
import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class QuickSearchTest {
  /**
   * Field initializers run for each test, so every test gets a freshly set-up activity.
   */
  ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(QuickSearch.class).setup().get()
      .findViewById(android.R.id.content)).getChildAt(0);
  CordovaWebView view = (CordovaWebView) root.getChildAt(0);

  @Test
  public void opensLaunchPageWithBanner() {
    assertEquals("file:///android_asset/www/index.html", view.getUrl());
    ViewGroup holder = (ViewGroup) root.getChildAt(1);
    // The fixed xhdpi density keeps this pixel height the same from run to run.
    assertEquals(100, holder.getLayoutParams().height);
    AdView ad = (AdView) holder.getChildAt(0);
    assertEquals(AdSize.BANNER, ad.getAdSize());
    assertEquals("YOUR_AD_UNIT_ID", ad.getAdUnitId());
  }

  @Test
  public void pluginHandsOnApiData() throws Exception {
    CordovaPlugin plugin = view.pluginManager.getPlugin("APILiveAccessData");
    final PluginResult[] sent = new PluginResult[1];
    // An anonymous class cannot assign a local variable, so the result goes into a one-element
    // array instead.
    CallbackContext context = new CallbackContext("1", view) {
      @Override
      public void sendPluginResult(PluginResult result) {
        sent[0] = result;
      }
    };
    assertTrue(plugin.execute("getApiData", new JSONArray(), context));
    assertEquals(PluginResult.Status.OK.ordinal(), sent[0].getStatus());
    // The message is a JSON array of four strings, and JSONArray escapes each forward slash as \/.
    assertEquals("[\"https:\\/\\/api.oxforddictionaries.com\\/api\\/v1\",\"YOUR_API_KEY\",\"\",\"\"]", sent[0].getMessage());
    assertFalse(plugin.execute("other", new JSONArray(), context));
  }
}
