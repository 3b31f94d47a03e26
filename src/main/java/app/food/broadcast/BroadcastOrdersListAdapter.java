/*
 * Connects the broadcast list's row actions to the fragment. Tapping an order opens an accept
 * confirmation. Vendor-detail requests go out once per vendor id, and every row needing that
 * vendor is recorded in the fragment's pendingVendorIds.
 */
package app.food.broadcast;

import android.content.Context;

import app.resource.ids2.StringRes;
import app.ui.adapters2.BroadcastOrdersAdapter;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;

class BroadcastOrdersListAdapter extends BroadcastOrdersAdapter {
    final BroadcastOrdersFragment fragment;

    BroadcastOrdersListAdapter(BroadcastOrdersFragment fragment, Context context, AppPreferences preferences) {
        super(context, preferences);
        this.fragment = fragment;
    }

    @Override
    protected void onOrderClick(String tripId) {
        // The dialog is built only while the fragment holds an activity; either button closes it,
        // and only accept sends a request.
        if (this.fragment.activity != null) {
            final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.fragment.context);
            builder.setTitle(this.fragment.context.getString(StringRes.accept_request));
            builder.setMessage(this.fragment.context.getString(StringRes.confirm_accept_broadcast_trip_msg));
            builder.setPositiveButton(StringRes.accept_request, new AcceptDialogListener(this, tripId));
            builder.setNegativeButton(StringRes.cancel, new CancelDialogListener(this));
            builder.create().show();
        }

    }

    @Override
    public synchronized void loadVendorDetails(String vendorId, int position) {
        Logger.logError("Vendor : callVendorDetailAPI : " + vendorId);
        // If another row already waits for this vendor, only this position is recorded, since the
        // pending reply updates every matching row. For example, with rows 2 and 5 both on vendor
        // v1, row 2 sends the request and row 5 only waits.
        if (this.fragment.pendingVendorIds.containsValue(vendorId)) {
            Logger.logError("Vendor :  contains : " + vendorId);
            this.fragment.pendingVendorIds.put(position, vendorId);
        } else {
            Logger.logError("Vendor :  not contains : " + vendorId);
            this.fragment.pendingVendorIds.put(position, vendorId);
            BroadcastOrdersFragment.loadVendorDetailsFor(this.fragment, vendorId, position);
        }

    }
}
