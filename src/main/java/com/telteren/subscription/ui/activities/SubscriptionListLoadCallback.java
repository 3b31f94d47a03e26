/*
 * Handles the plan-list request: progress shows in onSuccess and hides in onError or onResponse; a
 * response is parsed with Gson into RegistrationSubscriptionListAPIModel, its plans are added to
 * the activity's adapter, and either the list or the error text is then shown.
 */
package com.telteren.subscription.ui.activities;

import android.view.View;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.subscription.ui.models.RegistrationSubscriptionListAPIModel;

import org.json.JSONObject;

class SubscriptionListLoadCallback implements ApiResponseListener
{
    final RenewSubscriptionListActivity activity;

    SubscriptionListLoadCallback(RenewSubscriptionListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess()
    {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int requestCode, String message)
    {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int requestCode, JSONObject data)
    {
        activity.hideProgress();
        // A default Gson is built per response and reads the JSONObject through its string form.
        RegistrationSubscriptionListAPIModel model =
                new GsonBuilder().create().fromJson(data.toString(), RegistrationSubscriptionListAPIModel.class);
        activity.adapter.addSubscriptions(model.getSubscription());

        // Checked after adding, so items already in the adapter count too; zero hides the recycler
        // and shows tvError.
        if (activity.adapter.getItemCount() == 0)
        {
            activity.binding.recycler.setVisibility(View.GONE);
            activity.binding.tvError.setVisibility(View.VISIBLE);
        }
        else
        {
            activity.binding.recycler.setVisibility(View.VISIBLE);
            activity.binding.tvError.setVisibility(View.GONE);
        }
    }
}
