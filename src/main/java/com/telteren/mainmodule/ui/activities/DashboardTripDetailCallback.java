/*
 * Parses a trip-detail reply with Gson and, based on the trip's status, saves it through the
 * dashboard and opens the matching trip screen. The trip type given at construction decides which
 * screen opens. Errors are shown on the binding's root view.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.Gson;
import com.telteren.cargodeliverytrip.ui.activities.CargoOnTripActivity;
import com.telteren.corporatetrip.ui.activities.CorporateDropOffActivity;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;
import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DashboardTripDetailCallback implements ApiResponseListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final DashboardActivity activity;
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final int tripType;

    DashboardTripDetailCallback(DashboardActivity activity, int tripType) {
        this.activity = activity;
        this.tripType = tripType;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.appHelper.showError(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // Gson maps the whole JSON reply onto TripDetailAPIModel. If there is no trip object,
        // getTrip returns null and nothing further happens.
        TripDetailAPIModel tripDetailAPIModel = new Gson().fromJson(response.toString(), TripDetailAPIModel.class);
        if (tripDetailAPIModel != null && tripDetailAPIModel.getTrip() != null) {
            // Statuses 3 and 4 are saved unchanged and passed to startTripActivity. Any status not
            // listed here is ignored.
            switch (tripDetailAPIModel.getTrip().getStatus()) {
                case 3:
                    activity.saveTripDetails(tripDetailAPIModel, tripType, 3);
                    activity.startTripActivity(tripDetailAPIModel, tripType);
                    break;
                case 4:
                    activity.saveTripDetails(tripDetailAPIModel, tripType, 4);
                    activity.startTripActivity(tripDetailAPIModel, tripType);
                    break;
                // Status 5 also sets the save-location flag and opens a screen chosen by trip type
                // here, instead of calling startTripActivity.
                case 5:
                    activity.saveTripDetails(tripDetailAPIModel, tripType, 5);
                    activity.preferences.setSaveLocation(true);
                    // Types 1, 2, 3, 8 and 9 each open their own activity. Only type 1 receives
                    // the parsed model. Any other type opens nothing, although the details were
                    // already saved.
                    switch (tripType) {
                        case 1:
                            OnTripActivity.start(activity, tripDetailAPIModel);
                            break;
                        case 2:
                            RentalOnTripActivity.launchWithoutModel(activity);
                            break;
                        case 3:
                            CorporateDropOffActivity.launch(activity);
                            break;
                        case 8:
                            DeliveryOnTripActivity.launch(activity);
                            break;
                        case 9:
                            CargoOnTripActivity.launch(activity);
                            break;
                    }
                    break;
                case 9:
                    // Status 9 is saved as status 2 before startTripActivity. For example, a reply
                    // with status 9 stores 2.
                    activity.saveTripDetails(tripDetailAPIModel, tripType, 2);
                    activity.startTripActivity(tripDetailAPIModel, tripType);
                    break;
            }
        }
    }
}
