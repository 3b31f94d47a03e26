/*
 * Shows broadcast orders in a RecyclerView, where a null entry is a loading row, appended by
 * showLoadingItem, and every other entry is an order row. Order rows show number and time at once
 * and load vendor details lazily. bind marks the order as loading, then either copies details from
 * another order of the same vendor or asks the subclass through loadVendorDetails. That reply
 * comes back through updateVendorDetails or setVendorAPILoading, keyed by position. Taps reach the
 * subclass through onOrderClick with the order id. The orders list is read by the adapter, its
 * view holder and BroadcastOrderClickListener.
 */
package app.ui.adapters2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import app.ui.databinding.RequestJobBaseBinding;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.StringRes;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.ArrayList;
import java.util.List;

public abstract
class BroadcastOrdersAdapter extends RecyclerView.Adapter<BroadcastOrdersAdapter.BroadcastOrderViewHolder> {

    /**
     * Read directly by BroadcastOrderClickListener and the holder; may hold null loading rows, so
     * code that walks it checks for null.
     */
    List
    <OrderDetailsModel> orders;

    /**
     * Chosen for null entries; onCreateViewHolder picks the layout by comparing against this
     * value.
     */
    private final int
    viewTypeLoading = 1;

    private final int
    viewTypeOrder = 2;

    private Context
    context;

    protected
    BroadcastOrdersAdapter(Context context, AppPreferences appPreferences) {
        this.context = context;
        // Starts empty; setOrders later swaps in the caller's list rather than filling this one.
        orders = new ArrayList<>();
    }

    @Override
    public
    int getItemCount() {
        return orders.size();
    }

    /**
     * A null item stands for the loading row
     */
    @Override
    public
    int getItemViewType(int position) {
        return orders.get(position) == null ? viewTypeLoading : viewTypeOrder;
    }

    /**
     * To append the given orders to the end of the list
     *
     * @param data The orders to be appended
     */
    public
    void appendOrders(List<OrderDetailsModel> data) {
        // Example: with 10 rows and 4 new orders, rows 10 to 13 are reported as inserted.
        int insertPosition =
                orders.size();
        orders.addAll(data);
        notifyItemRangeInserted(insertPosition, data.size());
    }

    /**
     * To replace the orders, reusing the vendor and customer details already loaded
     *
     * @param ordersList The new orders
     */
    public
    void setOrders(List<OrderDetailsModel> ordersList) {
        // Details are merged only when the new list is non-empty and its first order has a vendor
        // id; every new order then needs non-null vendorId and customerId, since equals is called
        // on them.
        if (!
                ordersList.isEmpty()) {
            if (!TextUtils.isEmpty(
                    ordersList.get(0).vendorId)) {
                for (int i = 0; i < ordersList.size(); i++) {
                    boolean isDetailsUpdated = false;
                    // For each new order, scans the old rows and copies vendor or customer details
                    // from old orders with the same id; the scan stops at the second match,
                    // counting vendor and customer matches together. Example: if old row 0 shares
                    // both vendor and customer, both are copied and the scan ends at row 0.
                    for (int j = 0; j < orders.size(); j++) {
                        OrderDetailsModel
                                orderDetailsModel = orders.get(j);
                        // Skips the loading row.
                        if (orderDetailsModel == null) continue;
                        if ((ordersList.get(i).vendorId.equals(orderDetailsModel.vendorId)) && orderDetailsModel
                                .getVendorDetails() != null) {
                            ordersList.get(i).setVendorDetails(orderDetailsModel.getVendorDetails());
                            if (isDetailsUpdated)
                                break;
                            isDetailsUpdated = true;
                        }
                        if((ordersList.get(i).customerId.equals(orderDetailsModel.customerId)) && orderDetailsModel.getCustomerDetails() != null){
                            ordersList.get(i).setCustomerDetails(orderDetailsModel.getCustomerDetails());
                            if (isDetailsUpdated) break;
                            isDetailsUpdated = true;
                        }
                    }
                }
            }
        }
        // The caller's list becomes the adapter's list; a full refresh is sent because rows may
        // differ anywhere.
        orders = ordersList;
        notifyDataSetChanged();
    }

    @Override
    public
    BroadcastOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Loading rows get the progress layout and a holder whose binding stays null.
        if (viewType == viewTypeLoading) {
            FrameBaseBinding rawContentProgressBinding = (FrameBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_content_progress, parent, false);
            return new BroadcastOrderViewHolder(rawContentProgressBinding);
        } else {
            RequestJobBaseBinding requestJobBaseBinding = (RequestJobBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_food_item_broadcast_orders, parent, false);
            return new BroadcastOrderViewHolder(requestJobBaseBinding);
        }
    }

    @Override
    public
    void onBindViewHolder(BroadcastOrderViewHolder holder, int position) {
        // A null binding marks a loading-row holder, which has nothing to bind.
        if(holder.binding == null) return;
        holder.bind(position);
    }

    /**
     * The position is the row's index at bind time; updateVendorDetails and setVendorAPILoading
     * take the same position and recheck it, since rows may have moved before a reply arrives.
     */
    public abstract
    void loadVendorDetails(String vendorId, int position);

    public
    void updateVendorDetails(OrderDetailsModel.VendorDetails vendorDetails, int position) {
        // Guards against a reply that arrives after the list has shrunk or shifted: the position
        // must still hold an order of this vendor, not another order or the loading row.
        if (position < orders.size() && orders.get(position) != null && vendorDetails.getId().equals(orders.get(position).vendorId)) {
            orders.get(position).setVendorDetails(vendorDetails);
            // The distance shown on the row is taken from the vendor details, not computed here.
            orders.get(position).distanceInKm = vendorDetails.distanceInKm;
            // Clears the flag bind set, so the order no longer counts as waiting for a reply.
            setVendorAPILoading(
                    position, false);
            notifyItemChanged(position);
        }
    }

    public
    void prependOrder(OrderDetailsModel order) {
        // Shifts every later row down by one, so a position handed to loadVendorDetails earlier
        // may now point at another order; updateVendorDetails checks the vendor id for that
        // reason.
        orders.add(0, order);
        notifyItemInserted(0);
    }

    public
    void removeOrder(String orderId) {
        for (int i = 0; i < orders.size(); i++) {
            // Removes only the first row with this id; loading rows are skipped, and no match
            // leaves the list unchanged.
            if (orders.get(i) != null && orders.get(i).getId().equals(orderId)) {
                orders.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    public
    void setVendorAPILoading(int position, boolean status) {
        // A failed reply can name a position that a removal has taken out of the list or that the
        // loading row now holds.
        if (position < orders.size() && orders.get(position) != null) {
            orders.get(position).isVendorAPILoading = status;
        }
    }

    public
    void showLoadingItem() {
        orders.add(null);
        // The size read here is already one larger after add, so one is subtracted to report the
        // row that was added.
        notifyItemInserted(orders.size() - 1);
    }

    public
    void removeLoadingItem() {
        // Only a null last row is removed; the list must hold at least one row, as get(-1) throws
        // IndexOutOfBoundsException.
        if (orders.get(orders.size() - 1) == null) {
            orders.remove(orders.size() - 1);
            // After removal the size equals the removed index; example: 6 rows with the loader at
            // 5 leave 5 rows and report row 5 removed.
            notifyItemRemoved(orders.size());
        }
    }

    /**
     * Receives the id of the tapped order from BroadcastOrderClickListener.
     */
    protected
    abstract
    void onOrderClick(String orderId);

    /**
     * Serves both view types; the constructor used decides whether binding is set.
     */
    class BroadcastOrderViewHolder extends RecyclerView.ViewHolder {

        RequestJobBaseBinding
                binding;

        BroadcastOrderViewHolder(FrameBaseBinding rawContentProgressBinding) {
            // Progress rows keep binding null and get no click listener.
            super(rawContentProgressBinding.getRoot());
        }

        BroadcastOrderViewHolder(RequestJobBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // One listener per holder; it reads the position when tapped, so it stays correct
            // after rows move.
            binding.llMain.setOnClickListener(new BroadcastOrderClickListener(this, BroadcastOrdersAdapter.this));
        }

        public
        void bind(int position) {

            OrderDetailsModel order = orders.get(position);
            binding.tvJobNo.setText(context.getString(StringRes.order_hash, order.getOrderNumber()));
            binding.tvTime.setText(TimeFormatter.formatDate(Utils.toLong(order.getRequestTime()), "h:mm aa"));

            // With details present the row is filled at once; otherwise a fetch starts unless one
            // is already marked in flight for this order.
            if(order.getVendorDetails() == null){
                if(!order.isVendorAPILoading){
                    // Set before any other work so that rebinding the same row, as when it scrolls
                    // back into view, does not start a second request.
                    order.isVendorAPILoading = true;

                    //  Show loader and load vendor details for the order
                    binding.llVendorDetails.setVisibility(View.GONE);
                    binding.shimmer.setVisibility(View.VISIBLE);
                    binding.shimmer.startShimmer();

                    boolean isBind = true;
                    // Another order of the same vendor may already hold details; copying them and
                    // their distance avoids a request. Null rows are skipped.
                    if(!TextUtils.isEmpty(order.vendorId)) {
                        for (int i = 0; i < orders.size(); i++) {
                            if (orders.get(i) != null && order.vendorId.equals(orders.get(i).vendorId)) {
                                if (orders.get(i).getVendorDetails() != null) {
                                    order.setVendorDetails(orders.get(i).getVendorDetails());
                                    order.distanceInKm = orders.get(i).getVendorDetails().distanceInKm;
                                    bindVendorInfo(order);
                                    isBind = false;
                                    Logger.logError("Vendor :  Already details there : " + order.vendorId);
                                    break;
                                }
                            }
                        }
                        if(isBind) {
                            // The reply is matched again by vendor id, since this position may
                            // hold another order by then.
                            loadVendorDetails(order.vendorId, position);
                            bindDistance(order);
                        }
                    }else{
                        // With no vendor id nothing can be fetched; clearing the flag keeps the
                        // order from looking in flight.
                        order.isVendorAPILoading = false;
                        bindDistance(order);
                    }
                }
            }else{
                bindVendorInfo(order);
            }
        }

        private
        void bindVendorInfo(OrderDetailsModel order) {
            hideLoader();

            // Callers set vendor details before this runs; the address is written only when the
            // vendor has a location.
            binding.tvPickupTitle.setText(order.getVendorDetails().getTitle());
            binding.tvPickupAddress.setVisibility(View.VISIBLE);
            if(order.getVendorDetails().getLocation() != null){
                binding.tvPickupAddress.setText(order.getVendorDetails().getLocation().getAddress());
            }
            binding.llVendorDetails.setVisibility(View.VISIBLE);

            //  Update the distance
            bindDistance(order);
        }

        private
        void hideLoader() {
            binding.shimmer.stopShimmer();
            binding.shimmer.setVisibility(View.GONE);
        }

        /**
         * To show the distance to the order when it is known
         */
        private
        void bindDistance(OrderDetailsModel order) {
            // Zero or below counts as unknown and hides both the dot and the text; e.g. 2.5 is
            // formatted through km_decimal and shown.
            if (order.distanceInKm > 0) {
                binding.tvDistance.setText(context.getString(StringRes.km_decimal, order.distanceInKm));
                binding.dotDistance.setVisibility(View.VISIBLE);
                binding.tvDistance.setVisibility(View.VISIBLE);
            } else {
                binding.dotDistance.setVisibility(View.GONE);
                binding.tvDistance.setVisibility(View.GONE);
            }
        }
    }
}
