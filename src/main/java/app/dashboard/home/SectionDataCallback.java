/*
 * Handles the today-section reply for a ParcelHomeFragment. It shows the section spinner from
 * onSuccess and hides it on error or response while the fragment is attached. On a response it
 * parses the JSON, caches it under the parcel keys with the current time, and passes it to
 * showTodaySection.
 */
package app.dashboard.home;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeDashboardSectionModel;

import org.json.JSONObject;

class SectionDataCallback implements ApiResponseListener {
    final ParcelHomeFragment fragment;

    SectionDataCallback(ParcelHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.binding.sectionProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        if (fragment.isAdded()) {
            fragment.binding.sectionProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(int code, JSONObject jsonObject) {
        if (fragment.isAdded()) {
            fragment.binding.sectionProgress.setVisibility(View.GONE);
            HomeDashboardSectionModel todaySection = new Gson().fromJson(jsonObject.toString(), HomeDashboardSectionModel.class);
            // These are the keys ServiceSectionFragment reads for its type-8 card, so that card
            // also shows this cached copy.
            fragment.preferences.setString("ds_data_8", new Gson().toJson(todaySection));
            fragment.preferences.setLong("ds_timestamp_8", System.currentTimeMillis());
            if (todaySection != null) {
                fragment.showTodaySection(todaySection);
            }
        }
    }
}
