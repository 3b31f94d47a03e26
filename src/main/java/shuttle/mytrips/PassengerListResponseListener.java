/*
 * Handles the answer to PassengerListFragment's passenger-list request. It shows progress when the
 * request starts and hides it on error or response, then parses the JSON with Gson and adds any
 * users to the fragment's adapter.
 */
package shuttle.mytrips;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.ShuttleSavedPassengerListAPI;

import org.json.JSONObject;

class PassengerListResponseListener implements ApiResponseListener {

    final PassengerListFragment fragment;

    PassengerListResponseListener(PassengerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        fragment.hideProgress();
        Gson gson = new GsonBuilder().create();
        ShuttleSavedPassengerListAPI apiModel;
        if (TextUtils.isEmpty(response.toString())) {
            apiModel = null;
        } else {
            apiModel = gson.fromJson(response.toString(), ShuttleSavedPassengerListAPI.class);
        }
        if (apiModel != null) {
            fragment.adapter.addPassengers(apiModel.getUsers());
        }
        // Checked after adding, so an empty server list or an unparsed response both reveal the
        // error text.
        if (fragment.adapter.getItemCount() == 0) {
            fragment.binding.tvError.setVisibility(android.view.View.VISIBLE);
        }
    }
}
