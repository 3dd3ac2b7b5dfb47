/*
 * Cordova plugin that answers the action "getApiData" with a four-entry JSON array, with the API
 * base URL first and the key second.
 */
package com.belvimex.gab.odquicksearch.plugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Returns the dictionary API base URL and access data to JavaScript.
 */
public class APILiveAccessData extends CordovaPlugin
{

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException
  {
    boolean returnVal = false;

    if (action.equals("getApiData"))
    {
      JSONArray arrayData = new JSONArray();

      arrayData.put("https://api.oxforddictionaries.com/api/v1");
      arrayData.put("YOUR_API_KEY");
      arrayData.put("");
      arrayData.put("");
      callbackContext.success(arrayData);
      returnVal = true;
    }
    // Returning false for any other action tells Cordova the action was not handled.
    return returnVal;
  }

}
