/*
 * Handles the food-delivery home reply for MainActivity. onSuccess marks home data as pending. The
 * response is parsed with Gson into the activity's home model, and the stored online flag is set
 * from its status. The session ends when any blocking condition holds. Otherwise service areas are
 * drawn for service type 7, or the food warning views are hidden, before the state refresh.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;

import org.json.JSONObject;

import com.dispatchbigo.driver.R;

class FoodServiceCallback implements ApiResponseListener
{
    final MainActivity activity;

    FoodServiceCallback(MainActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess()
    {activity.homeDataPending = true;}

    @Override
    public void onError(int statusCode, String message)
    {}

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (activity.isFinishing()) return;
        activity.homeModel = new Gson().fromJson(response.toString(),
                                                 FoodHomeAPIModel.class);
        activity.preferences.setOnline("ON".equalsIgnoreCase(activity.homeModel.getOnlineStatus()));
        // Any one condition ends the session: the cash limit is crossed (Y), no subscription is
        // assigned (N), or the service-area list is null or empty.
        if ("Y".equalsIgnoreCase(activity.homeModel.getCashLimitCrossed()) ||
            "N".equalsIgnoreCase(activity.homeModel.getSubscriptionAssigned()) ||
            activity.homeModel.getServiceAreas() == null || activity.homeModel.getServiceAreas().isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.some_issues_with_,
                           activity.getString(R.string.trip_type_food_delivery_short)), Toast.LENGTH_LONG).show();
            activity.clearSessionAndExit();
            return;
        }
        else if (activity.getActiveServiceType() == 7) activity.drawServiceAreas();
        else
        {
            activity.binding4.homeBottomSheet.llFoodNoSubscription.setVisibility(View.GONE);
            activity.binding4.homeBottomSheet.tvFoodLowBalanceMessage.setVisibility(View.GONE);
            activity.binding4.homeBottomSheet.flAutoReject.setVisibility(View.GONE);
        }
        // The flag was just set from the reply, so any status other than ON (ignoring case) logs
        // the driver out before the refresh.
        if (!activity.preferences.isOnline()) activity.logout();
        activity.refreshState();
    }
}
