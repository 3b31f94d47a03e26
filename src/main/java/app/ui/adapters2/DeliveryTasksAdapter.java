/*
 * Shows delivery tasks, one row per order. Each row is drawn as a pickup step with vendor details
 * or, for delivery status 7, as a delivery step with customer details and address. Vendor and
 * customer details load lazily: bind marks the order as loading, then either copies details from
 * another order with the same vendor or customer or asks the subclass through loadVendorDetails or
 * loadCustomerDetails. Those replies return through updateVendorDetails, updateCustomerDetails and
 * the set...APILoading methods, keyed by position. The other update methods find an order by id
 * and change it in place. Distance to a delivery point is measured from the location given at
 * construction.
 */
package app.ui.adapters2;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding.JobItemBaseBinding;
import app.resource.ids2.DrawableIds;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.MaterialIconIds;
import app.resource.ids2.StringRes;

import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.ArrayList;
import java.util.List;

public abstract
class DeliveryTasksAdapter extends RecyclerView.Adapter<DeliveryTasksAdapter.TaskViewHolder> {

    /**
     * To update the item in the order list when delivery status gets changed
     */
    public
    void updateDeliveryStatus(String orderId, int newStatus) {
        // Elements are used without a null check here and throughout this class, so the list must
        // not hold null rows.
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getId().equals(orderId)) {
                orders.get(i).setCurrentDeliveryStatus(newStatus);
                // Status 7 is the value bind draws as the delivery step; only then is the distance
                // recomputed to the delivery point and the row redrawn. Other statuses change the
                // model without notifying, so the row shows them at its next bind.
                if(newStatus == 7){
                    // Without delivery location details the distance keeps its previous value.
                    if (orders.get(i).getDeliveryLocationDetails() != null) {
                        updateDistance(
                                Utils.toDouble(orders.get(i).getDeliveryLocationDetails().getLatitude()),
                                Utils.toDouble(orders.get(i).getDeliveryLocationDetails().getLongitude()),
                                i
                        );
                    }
                    notifyItemChanged(i);
                }
                // Only the first order with this id is changed; an unknown id changes nothing.
                break;
            }
        }
    }

    /**
     * Replaced wholesale by setOrders; a position passed to a load callback indexes whichever list
     * is current when the reply arrives.
     */
    private List
    <OrderDetailsModel> orders;

    private final int
    viewTypeLoading = 1;

    private final int
    viewTypeOrder = 2;

    private Context
    context;

    /**
     * The current location
     */
    private Location
    location;

    protected
    DeliveryTasksAdapter(Context context, Location location) {
        this.context = context;
        this.location = location;

        orders = new ArrayList<>();
    }

    @Override
    public
    int getItemCount() {
        return orders.size();
    }

    /**
     * To replace the orders, reusing the vendor and customer details already loaded
     *
     * @param taskOrders The new orders
     */
    public
    void setOrders(List<OrderDetailsModel> taskOrders) {
        // Merges only when the first new order has a vendor id; every new order then needs
        // non-null vendorId and customerId, and every old row must be non-null.
        if (!taskOrders.isEmpty()) {
            if (!TextUtils.isEmpty(taskOrders.get(0).vendorId)) {
                for (int i = 0; i < taskOrders.size(); i++) {
                    boolean isDetailsUpdated = false;
                    // Copies vendor or customer details from old orders sharing the id; the inner
                    // scan stops at the second match of either kind. Example: if old rows 0 and 1
                    // share only the vendor, row 0's details are copied, row 1's overwrite them
                    // and the scan ends.
                    for (int j = 0; j < orders.size(); j++) {
                        OrderDetailsModel
                                orderDetailsModel = orders.get(j);
                        if ((taskOrders.get(i).vendorId.equals(orderDetailsModel.vendorId)) && orderDetailsModel.getVendorDetails() != null) {
                            taskOrders.get(i).setVendorDetails(orderDetailsModel.getVendorDetails());
                            if (isDetailsUpdated)
                                break;
                            isDetailsUpdated = true;
                        }
                        if ((taskOrders.get(i).customerId.equals(orderDetailsModel.customerId)) && orderDetailsModel.getCustomerDetails() != null) {
                            taskOrders.get(i).setCustomerDetails(orderDetailsModel.getCustomerDetails());
                            if (isDetailsUpdated)
                                break;
                            isDetailsUpdated = true;
                        }
                    }
                }
            }
        }
        // The caller's list becomes the adapter's list, so its later changes show here.
        orders = taskOrders;
        notifyDataSetChanged();
    }

    @Override
    public
    TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout; this adapter has no loading row.
        JobItemBaseBinding jobItemBaseBinding = (JobItemBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.layout_food_task_item, parent, false);
        return new TaskViewHolder(jobItemBaseBinding);
    }

    @Override
    public
    void onBindViewHolder(TaskViewHolder holder, int position) {
        // The holder's own binding is passed in; bind and bindVendorInfo write to that argument,
        // while bindDistance uses the field holding the same object.
        holder.bind(position, holder.binding);
    }

    /**
     * The position is this bind's index; updateVendorDetails and setVendorAPILoading recheck it
     * against the current list.
     */
    public abstract
    void loadVendorDetails(String vendorId, int position);

    /**
     * Works the same way for customers, through updateCustomerDetails and setCustomerAPILoading.
     */
    public abstract
    void loadCustomerDetails(String customerId, int position);

    public
    void updateVendorDetails(OrderDetailsModel.VendorDetails vendorDetails, int position) {
        // Drops a reply whose position no longer exists or now holds an order of another vendor,
        // as after an order above it was removed.
        if (position < orders.size() && vendorDetails.getId().equals(orders.get(position).vendorId)) {
            orders.get(position).setVendorDetails(vendorDetails);
            // During the pickup step the row's distance comes from the vendor details.
            orders.get(position).distanceInKm = vendorDetails.distanceInKm;
            // Clears the flag bind set, so the order no longer counts as waiting.
            setVendorAPILoading(
                    position, false);
            notifyItemChanged(position);
        }
    }

    public
    void setVendorAPILoading(int position, boolean status) {
        // A failed reply can name a position that an order's removal has taken out of the list.
        if (position < orders.size()) {
            orders.get(position).isVendorAPILoading = status;
        }
    }

    public
    void setCustomerAPILoading(int position, boolean status) {
        // Out-of-range positions, as after a removal, are ignored.
        if (position < orders.size()) {
            orders.get(position).isCustomerAPILoading = status;
        }
    }

    /**
     * To update the vendor status of an order using the order ID
     *
     * @param orderId The ID of the existing order
     * @param status  The new vendor status
     */
    public
    void setVendorStatus(String orderId, String status) {
        // Changes only the model and sends no notify; the first order with the id is updated, and
        // an unknown id changes nothing.
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getId().equals(orderId)) {
                orders.get(i).setCurrentVendorStatus(status);
                break;
            }
        }
    }

    /**
     * To update the order items of order using the order ID
     *
     * @param orderId    The ID of the existing order
     * @param orderItems The order items to be changed
     */
    public
    void setOrderItems(String orderId, List<OrderDetailsModel.OrderItem> orderItems) {
        // Same first-match lookup, and likewise no notify, as setVendorStatus.
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getId().equals(orderId)) {
                orders.get(i).setOrderItems(orderItems);
                break;
            }
        }
    }

    /**
     * To update the customer details of the order at the given position
     */
    public
    void updateCustomerDetails(OrderDetailsModel.CustomerDetails customerDetails, int position) {
        // Drops a reply whose position no longer exists in the current list or now holds an order
        // of another customer.
        if (position < orders.size() && customerDetails.getId().equals(orders.get(position).customerId)) {
            orders.get(position).setCustomerDetails(customerDetails);
            notifyItemChanged(position);
        }
    }

    public
    void removeOrder(String orderId) {
        // Removes the first order with this id; later rows shift up one, which the position checks
        // in the update methods allow for.
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getId().equals(orderId)) {
                orders.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    /**
     * To set the distance in km from the current location to the given point
     */
    private
    void updateDistance(double latitude, double longitude, int position) {
        // Without a current location the order's distance is left unchanged.
        if (location != null) {
            // The provider string only labels the Location; it plays no part in the distance.
            Location destination = new Location("B");
            destination.setLatitude(latitude);
            destination.setLongitude(longitude);
            // distanceTo returns metres, divided by 1000 for kilometres; e.g. 2500 m becomes 2.5.
            orders.get(position).distanceInKm = location.distanceTo(destination) / 1000.0F;
        }
    }

    /**
     * Receives the tapped order object itself, not its id.
     */
    public abstract
    void onOrderClick(OrderDetailsModel order);

    class TaskViewHolder
            extends RecyclerView.ViewHolder
            implements
            View.OnClickListener {


        private JobItemBaseBinding
                binding;

        TaskViewHolder(JobItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only llMain is wired to this holder, and onClick checks for that view id.
            binding.llMain.setOnClickListener(this);
        }

        @Override
        public
        void onClick(View v) {
            // Read when tapped, so the order is looked up at the row's current index; NO_POSITION,
            // while the row is leaving the list, drops the tap.
            int pos = getAdapterPosition();
            if(v.getId() == MaterialIconIds.llMain){
                if(pos != RecyclerView.NO_POSITION){
                    onOrderClick(orders.get(pos));
                }
            }
        }


        public
        void bind(int position, JobItemBaseBinding binding) {
            OrderDetailsModel order = orders.get(position);
            binding.tvOrderNumber.setText(context.getString(StringRes.hash_s, order.getOrderNumber()));
            binding.tvTime.setText(
                    TimeFormatter.formatDate(
                            Utils.toLong(order.getRequestTime()), "h:mm aa"));

            // Status 7 draws the delivery step with customer details; any other status draws the
            // pickup step with vendor details.
            if(order.getCurrentDeliveryStatus() != 7){
                binding.tvAction.setText(StringRes.pickup);
                binding.ivTaskIcon.setImageResource(DrawableIds.ic_food_pickup);
                if(order.getVendorDetails() == null){
                        // Set before any other work so a rebind while a request is in flight does
                        // not send another.
                        if(!order.isVendorAPILoading){
                            order.isVendorAPILoading = true;

                            //  Show loader and load vendor details for the order
                            binding.detailsLayout.setVisibility(View.GONE);
                            binding.pickupInfo.setVisibility(View.VISIBLE);
                            binding.loadingLayout.setVisibility(View.VISIBLE);
                            binding.loadingLayout.startShimmer();

                            boolean isBind = true;
                            if(!TextUtils.isEmpty(order.vendorId)) {
                                // Reuses details from another order with the same vendor when one
                                // has them, avoiding a request; that vendor's distance becomes
                                // this order's distance.
                                for (int i = 0; i < orders.size(); i++) {
                                    if (order.vendorId.equals(orders.get(i).vendorId)) {
                                        if (orders.get(i).getVendorDetails() != null) {
                                            order.setVendorDetails(orders.get(i).getVendorDetails());
                                            order.distanceInKm = orders.get(i).getVendorDetails().distanceInKm;
                                            bindVendorInfo(order, binding);
                                            isBind = false;
                                            Logger.logError("Vendor :  Already details there : " + order.vendorId);
                                            break;
                                        }
                                    }
                                }
                                if(isBind) {
                                    // The reply returns with this position and is matched again by
                                    // vendor id.
                                    loadVendorDetails(order.vendorId, position);
                                    bindDistance(order);
                                }
                            }else{
                                // No vendor id means nothing to fetch; the flag is cleared so the
                                // order does not look in flight.
                                order.isVendorAPILoading = false;
                                bindDistance(order);
                            }
                        }
                }else{
                    bindVendorInfo(order, binding);
                }
            }else{
                binding.ivTaskIcon.setImageResource(DrawableIds.ic_food_deliver);
                binding.tvAction.setText(StringRes.deliver);
                if(order.getCustomerDetails() == null){
                    // The name stays hidden until customer details exist.
                    binding.tvTitle.setVisibility(View.GONE);
                    if(!order.isCustomerAPILoading){
                        order.isCustomerAPILoading = true;
                        //  Show loader and load customer details for the order
                        binding.pickupInfo.setVisibility(View.GONE);
                        binding.loadingLayout.setVisibility(View.VISIBLE);
                        binding.loadingLayout.startShimmer();

                        boolean isBind = true;
                        if(!TextUtils.isEmpty(order.customerId)) {
                            // Reuses details from another order with the same customer; the name
                            // is built as first name, a space, then last name.
                            for (int i = 0; i < orders.size(); i++) {
                                if (order.customerId.equals(orders.get(i).customerId)) {
                                    if (orders.get(i).getCustomerDetails() != null) {
                                        hideLoader(binding);
                                        order.setCustomerDetails(orders.get(i).getCustomerDetails());
                                        binding.tvTitle.setText(order.getCustomerDetails().getFirstName() + " " + order.getCustomerDetails().getLastName());
                                        binding.tvTitle.setVisibility(View.VISIBLE);
                                        isBind = false;
                                        Logger.logError("Customer :  Already details there : " + order.customerId);
                                        break;
                                    }
                                }
                            }
                            if(isBind) {
                                // The reply returns through updateCustomerDetails with this
                                // position and is matched again by customer id.
                                loadCustomerDetails(order.customerId, position);
                                bindDistance(order);
                            }
                        }else{
                            order.isCustomerAPILoading = false;
                            bindDistance(order);
                        }

                    }
                }else {
                    hideLoader(binding);
                    binding.tvTitle.setText(order.getCustomerDetails().getFirstName() + " " + order.getCustomerDetails().getLastName());
                    binding.tvTitle.setVisibility(View.VISIBLE);
                }
                // The address comes from the order's delivery location, so it is set whether or
                // not customer details have loaded.
                if(order.getDeliveryLocationDetails() != null){
                    binding.tvAddress.setText(order.getDeliveryLocationDetails().getAddress());
                }
                binding.detailsLayout.setVisibility(View.VISIBLE);
                //  Update the distance
                bindDistance(order);

            }
        }

        private
        void bindVendorInfo(OrderDetailsModel order, JobItemBaseBinding binding) {
            // Stops the shimmer before showing the details that replace it.
            hideLoader(binding);

            binding.tvTitle.setText(order.getVendorDetails().getTitle());
            binding.tvTitle.setVisibility(View.VISIBLE);

            if(order.getVendorDetails().getLocation() != null){
                binding.tvAddress.setText(order.getVendorDetails().getLocation().getAddress());
            }
            binding.detailsLayout.setVisibility(View.VISIBLE);

            //  Update the distance
            bindDistance(order);
        }

        private
        void hideLoader(JobItemBaseBinding binding) {
            binding.loadingLayout.stopShimmer();
            binding.loadingLayout.setVisibility(View.GONE);
        }

        /**
         * To show the distance to the order when it is known
         */
        private
        void bindDistance(OrderDetailsModel order) {
            // Zero or below counts as unknown and hides icon and text; e.g. 1.8 is formatted
            // through km_decimal and shown.
            if (order.distanceInKm > 0) {
                binding.tvDistance.setText(context.getString(StringRes.km_decimal, order.distanceInKm));
                binding.ivDistance.setVisibility(View.VISIBLE);
                binding.tvDistance.setVisibility(View.VISIBLE);
            } else {
                binding.ivDistance.setVisibility(View.GONE);
                binding.tvDistance.setVisibility(View.GONE);
            }
        }
    }
}
