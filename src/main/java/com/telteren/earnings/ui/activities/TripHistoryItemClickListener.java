/*
 * Trip-history adapter for the day-wise trips screen whose trip click picks a detail screen from
 * the activity's tripType and passes it the trip's id.
 */
package com.telteren.earnings.ui.activities;

import android.app.Activity;

import com.telteren.cargodeliverytrip.ui.activities.CargoTripHistoryDetailActivity;
import com.telteren.corporatetrip.ui.activities.CorporateTripHistoryDetailActivity;
import com.telteren.earnings.ui.models.TripHistoryModel;
import com.telteren.normaltrip.ui.activities.TripHistoryDetailActivity;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryTripHistoryDetailActivity;
import com.telteren.rentaltrip.ui.activities.RentalTripHistoryDetailActivity;

import java.util.List;

import app.ui.adapters.TripHistoryAdapter;

class TripHistoryItemClickListener extends TripHistoryAdapter {

    private final TripsListDayWiseActivity activity;

    TripHistoryItemClickListener(TripsListDayWiseActivity activity, List<TripHistoryModel> tripsList, int layout, Activity context) {
        super(tripsList, layout, context);
        this.activity = activity;
    }

    @Override
    public void onTripClicked(TripHistoryModel tripHistoryModel) {
        // tripType is read from the activity at click time, so a change to that field applies to
        // the next click.
        switch (activity.tripType) {
            case 9:
                // Every branch passes tripHistoryModel.getId() unchanged, as a String.
                CargoTripHistoryDetailActivity.start(activity, tripHistoryModel.getId());
                break;
            case 8:
                DeliveryTripHistoryDetailActivity.start(activity, tripHistoryModel.getId());
                break;
            case 5:
                // no detail screen is opened for this trip type
                break;
            case 2:
                // This screen is launched through open rather than start.
                RentalTripHistoryDetailActivity.open(activity, tripHistoryModel.getId());
                break;
            case 3:
                CorporateTripHistoryDetailActivity.start(activity, tripHistoryModel.getId());
                break;
            // Any tripType not listed above, for example 4, falls through to the general
            // TripHistoryDetailActivity.
            default:
                TripHistoryDetailActivity.start(activity, tripHistoryModel.getId());
        }
    }
}
