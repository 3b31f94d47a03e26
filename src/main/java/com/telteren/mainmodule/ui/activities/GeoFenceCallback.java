/*
 * Stores the geofence reply on MainActivity, parsed with Gson into GeoFenceAPIModel. It then turns
 * the model back into JSON and posts it on the shared event bus inside a NoteHolder. Queue
 * geofences are drawn only while service type 1 is active. Errors appear as a message on the home
 * bottom sheet.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.queue.ui.models.GeoFenceAPIModel;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.NoteHolder;

class GeoFenceCallback implements ApiResponseListener
{
    final MainActivity activity;

    GeoFenceCallback(MainActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess()
    {}

    @Override
    public void onError(int statusCode, String message)
    {activity.appHelper.showMessage(activity.binding4.homeBottomSheet.getRoot(), message);}

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        activity.geoFenceModel = new Gson().fromJson(response.toString(),
                                                     GeoFenceAPIModel.class);
        NoteHolder note = new NoteHolder(new Gson().toJson(activity.geoFenceModel));
        EventBusHolder.getEventBus().post(note);
        if (activity.getActiveServiceType() == 1)
            activity.drawQueueGeofences();
    }
}
