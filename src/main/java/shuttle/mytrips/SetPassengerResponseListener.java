/*
 * Handles the reply to submitting the selected passengers: progress shows while the request runs,
 * a response shows a saved message and finishes the hosting activity, and an error just hides the
 * progress.
 */
package shuttle.mytrips;

import app.modules.shuttle.StringIds;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class SetPassengerResponseListener implements ApiResponseListener {

    final PassengerListFragment fragment;

    SetPassengerResponseListener(PassengerListFragment fragment) {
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
        fragment.appHelper.showMessage(StringIds.saved_successfully);
        fragment.activity.finish();
    }
}
