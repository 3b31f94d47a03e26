/*
 * Handles each response to the notification page request and keeps the list activity's paging
 * state in step with it. Offset 0 marks the first page, which uses the full-screen progress; later
 * pages use a progress row at the end of the adapter, and each outcome undoes whichever one was
 * shown. The loading flag set here gates the scroll listener, and lastPage stops it for good.
 */
package com.telteren.notifications.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.notifications.ui.models.NotificationListModel;

import org.json.JSONObject;

class NotificationLoadCallback implements ApiResponseListener {

    private final NotificationActivity activity;

    NotificationLoadCallback(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        if (activity.offset == 0) {
            activity.showDefaultProgress();
        } else {
            activity.adapter.addProgressItem();
        }
        // While this is true, the scroll listener requests no further page.
        activity.loading = true;
    }

    @Override
    public void onError(int statusCode, String message) {

        if (activity.offset == 0) {
            activity.hideProgress();
        } else {
            activity.adapter.removeProgressItem();
            // The scroll listener moved the offset on before this request; moving it back makes
            // the next scroll ask for the failed page again.
            activity.offset -= 10;
        }
        activity.loading = false;

        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.offset == 0) {
            activity.hideProgress();
        } else {
            activity.adapter.removeProgressItem();
        }
        activity.loading = false;

        // check is last page or not
        String isLast = response.optString("is_last");
        // Only "Y", in any letter case, marks the last page; any other value or a missing key lets
        // paging continue.
        activity.lastPage = "Y".equalsIgnoreCase(isLast);

        Gson gson = new Gson();

        NotificationListModel responseModel = gson.fromJson(response.toString(), NotificationListModel.class);


        // listing the notifications
        activity.adapter.addItems(responseModel.getNotifications());
        // The adapter keeps earlier pages, so the error view appears only when no notification has
        // been loaded at all.
        if (activity.adapter.getItemCount() == 0) {
            activity.binding.notifications.setVisibility(View.GONE);
            activity.binding.error.setVisibility(View.VISIBLE);
        } else {
            activity.binding.error.setVisibility(View.GONE);
            activity.binding.notifications.setVisibility(View.VISIBLE);
        }
    }

}
