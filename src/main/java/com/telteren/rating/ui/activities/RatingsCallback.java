/*
 * Handles the per-trip-type ratings response for RatingsActivity. The JSON is mapped with Gson to
 * RatingsAPIModel, its reviews go into a new RatingsAdapter, and its current-rating block fills
 * the summary views through the activity's binding. Progress is shown in onSuccess and hidden on
 * both error and response. Errors are passed to the activity's appHelper and anchored on the root
 * view.
 */
package com.telteren.rating.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.icons3.StringIds;
import app.ratings.ui.adapters.RatingsAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rating.ui.models.RatingsAPIModel;

import java.util.List;

import org.json.JSONObject;

class RatingsCallback implements ApiResponseListener {
    final RatingsActivity activity;

    RatingsCallback(RatingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringIds.please_wait));
    }

    @Override
    public void onError(int requestId, String error) {
        activity.hideProgress();
        activity.appHelper.showError(activity.binding.getRoot(), error);
    }

    @Override
    public void onResponse(int requestId, JSONObject response) {
        activity.hideProgress();

        Gson gson = new GsonBuilder().create();
        RatingsAPIModel model = gson.fromJson(response.toString(), RatingsAPIModel.class);

        List<RatingsAPIModel.Review> reviews = model.getReviews();
        final RatingsAdapter adapter = new RatingsAdapter(reviews);
        activity.binding.recyclerView.setAdapter(adapter);

        // When there are no reviews, the error text replaces the list. The summary figures are
        // still updated.
        if(adapter.getItemCount()>0){
            activity.binding.errorText.setVisibility(View.GONE);
            activity.binding.recyclerView.setVisibility(View.VISIBLE);
        }
        else{
            activity.binding.recyclerView.setVisibility(View.GONE);
            activity.binding.errorText.setVisibility(View.VISIBLE);
        }


        activity.binding.totalTripsText.setText(model.getCurrentRating().getTotalCompletedTrips());
        activity.binding.ratedTripsText.setText(model.getCurrentRating().getTotalReviews());

        // An empty string counts as 0. Any other value must be a valid float, or parseFloat
        // throws.
        final float totalTrips =
                TextUtils.isEmpty(model.getCurrentRating().getTotalCompletedTrips()) ? 0
                        : Float.parseFloat(model.getCurrentRating().getTotalCompletedTrips());
        float ratedTrips = TextUtils.isEmpty(model.getCurrentRating().getTotalReviews()) ? 0
                : Float.parseFloat(model.getCurrentRating().getTotalReviews());

        // The guard prevents a division by zero and leaves the circle unchanged when there are no
        // trips. For example, 30 rated out of 40 gives 75.
        if(totalTrips > 0){
            activity.binding.circleProgressView.setValue(ratedTrips/totalTrips * 100);
        }

        activity.binding.ratingsText.setText(model.getCurrentRating().getRatings());

        // An empty rating resets the bar to 0, and "3.8" shows 3.8 stars.
        float ratings = !TextUtils.isEmpty(model.getCurrentRating().getRatings())
                ? Float.parseFloat(model.getCurrentRating().getRatings()) : 0;
        activity.binding.ratingsBar.setRating(ratings);
    }
}
