/*
 * Handles the food home reply for FoodHomeFragment. It ends the session when the driver is not
 * eligible; otherwise it adds the broadcast orders tab once and shows the service areas.
 * Eligibility fails on any of: a crossed cash limit, no subscription, or an empty service area
 * list.
 */
package app.dashboard.home;

import android.widget.Toast;

import app.food.broadcast.BroadcastOrdersFragment;
import app.model.EventBusHolder;
import app.resources5.StringIds2;
import app.ui.adapter.FragmentTabAdapter;

import com.google.gson.Gson;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;
import com.telteren.mainmodule.utils.ServiceAreaHolder;

import org.json.JSONObject;

class FoodHomeCallback implements ApiResponseListener {
    final FoodHomeFragment fragment;

    FoodHomeCallback(FoodHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int code, String errorMessage) {

    }

    @Override
    public void onResponse(int code, JSONObject response) {
        FoodHomeAPIModel holder = new Gson().fromJson(response.toString(), FoodHomeAPIModel.class);
        boolean cashLimitCrossed = "Y".equalsIgnoreCase(holder.getCashLimitCrossed());
        boolean subscriptionNotAssigned = "N".equalsIgnoreCase(holder.getSubscriptionAssigned());
        boolean noServiceAreas = holder.getServiceAreas() == null || holder.getServiceAreas().isEmpty();
        // Any failing check shows a toast and ends the session through DashboardActivity, so the
        // activity must be of that type here.
        if (cashLimitCrossed || subscriptionNotAssigned || noServiceAreas) {
            Toast.makeText(fragment.activity, fragment.getString(StringIds2.some_issues_with_,
                    fragment.getString(StringIds2.trip_type_food_delivery_short)), Toast.LENGTH_LONG).show();
            ((DashboardActivity) fragment.activity).clearSessionAndExit();
            return;
        }
        // The tab is built only once, and only after a driver location is known. The earlier
        // return guarantees at least one service area, so get(0) has an entry, and the first
        // area's id is passed on.
        if (fragment.newOrders == null && fragment.driverLocation != null) {
            fragment.newOrders = BroadcastOrdersFragment.newInstance(
                    fragment.driverLocation.latitude,
                    fragment.driverLocation.longitude,
                    holder.getServiceAreas().get(0).getId());
            FragmentTabAdapter adapter = (FragmentTabAdapter)
                    fragment.binding.slideBottomSheet.vpUpcoming.getAdapter();
            if (adapter != null) {
                adapter.addFragment(fragment.newOrders, fragment.getString(StringIds2.new_orders));
                adapter.notifyDataSetChanged();
            }
        }
        fragment.drawServiceAreas(holder);
        AppActions applicationActions = Utils.callback;
        // In debug mode the areas are posted as an event instead of being kept on the fragment, so
        // serviceAreas is set only outside debug mode.
        if (applicationActions != null && applicationActions.isDebugMode())
            EventBusHolder.getEventBus().post(new ServiceAreaHolder(holder.getServiceAreas()));
        else fragment.serviceAreas = holder.getServiceAreas();
    }
}
