/*
 * Loads heat map points for MainActivity. The reply's heatmap_data array is parsed with Gson into
 * a list of HeatMapDataModel through HeatMapTypeToken. Tiles are drawn only while service type 1
 * is active. Errors are ignored, and so are replies that arrive while the activity is finishing.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class HeatMapCallback implements ApiResponseListener
{
    final MainActivity activity;

    HeatMapCallback(MainActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess()
    {}

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (activity.isFinishing()) return;
        activity.heatMapData = new Gson().fromJson(response.optJSONArray("heatmap_data").toString(),
                                                   new HeatMapTypeToken(this).getType());
        if (activity.getActiveServiceType() == 1) activity.drawHeatMapTiles();
    }

    @Override
    public void onError(int statusCode, String message)
    {}
}
