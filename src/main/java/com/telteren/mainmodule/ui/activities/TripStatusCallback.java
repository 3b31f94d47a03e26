/*
 * Handles the trip-detail reply for the master home screen: it parses it into TripDetailAPIModel
 * and resumes the trip screen that matches the trip status and service type. Each handled status
 * first saves the trip with a local status code, then opens a screen; status 5 also turns on
 * location saving and launches a service-specific activity directly.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.Gson;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.corporatetrip.ui.activities.CorporateDropOffActivity;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;

import org.json.JSONObject;

class TripStatusCallback implements ApiResponseListener {
    final MasterHomeActivity activity;
    /**
     * Service type the request was made for; it picks the screen to open, because the reply is not
     * read for it.
     */
    final int serviceType;

    TripStatusCallback(MasterHomeActivity activity, int serviceType) {
        this.activity = activity;
        this.serviceType = serviceType;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        TripDetailAPIModel model = new Gson().fromJson(response.toString(), TripDetailAPIModel.class);
        // A reply that parses to null, or has no trip, opens nothing.
        if (model != null && model.getTrip() != null) {
            // Status 9 is saved as local code 2, while 5, 3 and 4 keep their own values; any other
            // status saves nothing and opens no screen.
            switch (model.getTrip().getStatus()) {
                case 9:
                    activity.saveCurrentTrip(model, this.serviceType, 2);
                    activity.openTripScreen(model, this.serviceType);
                    break;
                case 5:
                    activity.saveCurrentTrip(model, this.serviceType, 5);
                    activity.preferences.setSaveLocation(true);
                    // Service types 1, 2, 8, 3 and 9 each start their own trip activity; any other
                    // type saves the trip but launches nothing.
                    switch (this.serviceType) {
                        case 1:
                            OnTripActivity.start(activity, model);
                            break;
                        case 2:
                            RentalOnTripActivity.launchWithoutModel(activity);
                            break;
                        case 8:
                            DeliveryOnTripActivity.launch(activity);
                            break;
                        case 3:
                            CorporateDropOffActivity.launch(activity);
                            break;
                        case 9:
                            CargoOnTripActivity.launch(activity);
                            break;
                    }
                    break;
                case 3:
                    activity.saveCurrentTrip(model, this.serviceType, 3);
                    activity.openTripScreen(model, this.serviceType);
                    break;
                case 4:
                    activity.saveCurrentTrip(model, this.serviceType, 4);
                    activity.openTripScreen(model, this.serviceType);
                    break;
            }
        }
    }

    @Override
    public void onError(int requestCode, String message) {
        activity.appHelper.showError(activity.onlineHomeBinding.getRoot(), message);
    }
}
