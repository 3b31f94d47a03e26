/*
 * Checks the subscription status of one service type for MainActivity's home screen. Types 1, 2, 8
 * and 9 map to the taxi, rental, parcel and cargo option fields, and any other value does nothing.
 * onSuccess creates the matching option when it is absent and clears its shouldCallApi flag, which
 * MainOnlineStatusCallback later sets again for taxi, rental and parcel. The response sets four
 * problem flags on the option. Any one of them shows a toast naming the service and ends the
 * session.
 */
package com.telteren.mainmodule.ui.activities;

import android.widget.Toast;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeOptionsModel;

import org.json.JSONObject;

import com.dispatchbigo.driver.R;

class ServiceTypeSubscriptionCallback implements ApiResponseListener
{
    final MainActivity activity;
    /**
     * One of 1, 2, 8 or 9 selects an option field and a service name string in both callbacks; any
     * other value matches no case.
     */
    final int serviceType;

    ServiceTypeSubscriptionCallback(MainActivity activity, int serviceType)
    {this.activity = activity;this.serviceType = serviceType;}

    // Creates the option for the service type if needed and holds back further calls while this one runs
    @Override
    public void onSuccess()
    {
        switch (serviceType)
        {
            case 1:
                if (activity.taxiHomeOptions == null)
                {
                    activity.taxiHomeOptions = new HomeOptionsModel();
                    activity.taxiHomeOptions.serviceType = 1;
                }
                activity.taxiHomeOptions.shouldCallApi = false;
                break;

            case 2:
                if (activity.rentalHomeOptions == null)
                {
                    activity.rentalHomeOptions = new HomeOptionsModel();
                    activity.rentalHomeOptions.serviceType = 2;
                }
                activity.rentalHomeOptions.shouldCallApi = false;
                break;

            case 8:
                if (activity.parcelHomeOptions == null)
                {
                    activity.parcelHomeOptions = new HomeOptionsModel();
                    activity.parcelHomeOptions.serviceType = 8;
                }
                activity.parcelHomeOptions.shouldCallApi = false;
                break;

            case 9:
                if (activity.cargoHomeOptions == null)
                {
                    activity.cargoHomeOptions = new HomeOptionsModel();
                    activity.cargoHomeOptions.serviceType = 9;
                }
                activity.cargoHomeOptions.shouldCallApi = false;
                break;
        }
    }

    @Override
    public void onError(int statusCode, String message)
    {}

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // For an unmatched type the model stays null, so the body below is skipped and this
        // default name never reaches the toast.
        int serviceNameResId = R.string.e_hailing;
        HomeOptionsModel model = null;
        switch (serviceType) {
            case 1:
                model = activity.taxiHomeOptions;
                serviceNameResId = R.string.trip_type_normal;
                break;

            case 2:
                model = activity.rentalHomeOptions;
                serviceNameResId = R.string.trip_type_rental;
                break;

            case 8:
                model = activity.parcelHomeOptions;
                serviceNameResId = R.string.trip_type_parcel_delivery_short;
                break;

            case 9:
                model = activity.cargoHomeOptions;
                serviceNameResId = R.string.trip_type_cargo_delivery_short;
                break;
        }
        // model is null for an unmatched type, or when the field for this type was never created.
        if (model != null)
        {
            // Each flag comes from a Y or N string compared ignoring case; a missing key matches
            // neither letter, so its flag stays false.
            model.isSubscriptionExpired = "Y".equalsIgnoreCase(response.optString("subscription_expired"));
            model.isSubscriptionNotAssigned = "N".equalsIgnoreCase(response.optString("subscription_assigned"));
            model.isVehicleNotAssigned = "N".equalsIgnoreCase(response.optString("is_vehicle_assigned"));
            model.isLowBalance = "N".equalsIgnoreCase(response.optString("is_low_balance"));
            // Example: subscription_expired set to Y alone is enough to show the toast and clear
            // the session. With no problem flag set, the home options are refreshed only when the
            // active service type equals this callback's type; otherwise the option just keeps its
            // new flags.
            if (model.isSubscriptionExpired || model.isSubscriptionNotAssigned || model.isVehicleNotAssigned || model.isLowBalance)
            {
                Toast.makeText(activity, activity.getString(R.string.some_issues_with_, activity.getString(serviceNameResId)),
                               Toast.LENGTH_LONG).show();
                activity.clearSessionAndExit();
            }
            else if (activity.getActiveServiceType() == serviceType) activity.updateHomeOptions(model);
        }
    }
}
