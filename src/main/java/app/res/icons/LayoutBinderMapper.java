/*
 * Turns an inflated view and its layout id into the matching generated data-binding object for 23
 * layouts. A static SparseIntArray translates each layout id to an index from 1 to 23.
 * getDataBinder switches on that index, checks the view's tag against the single tag expected for
 * that layout, and constructs the binding. Unknown layout ids yield null, as does every call to
 * the array overload, and collectDependencies returns four further mappers. The table and the
 * switch must stay in step, so each index put in the table needs its own case.
 */
package app.res.icons;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends androidx.databinding.DataBinderMapper {

    // Maps layout resource ids to the index of the binding class to create
    private static final SparseIntArray layoutIdLookup;

    static {
        // The capacity of 23 equals the number of entries below. Indices start at 1 because
        // SparseIntArray.get returns 0 for a missing key, so 0 is reserved to mean a layout this
        // mapper does not know.
        layoutIdLookup = new SparseIntArray(23);
        layoutIdLookup.put(LayoutIds.activity_drop_off, 1);
        layoutIdLookup.put(LayoutIds.activity_drop_off_new, 2);
        layoutIdLookup.put(LayoutIds.activity_new_request, 3);
        layoutIdLookup.put(LayoutIds.activity_on_trip, 4);
        layoutIdLookup.put(LayoutIds.activity_otp_verification_kiosk, 5);
        layoutIdLookup.put(LayoutIds.activity_payment_info, 6);
        layoutIdLookup.put(LayoutIds.activity_pick_up, 7);
        layoutIdLookup.put(LayoutIds.activity_pick_up_new, 8);
        layoutIdLookup.put(LayoutIds.activity_trip_history_detail, 9);
        layoutIdLookup.put(LayoutIds.bottomsheet_on_trip_options, 10);
        layoutIdLookup.put(LayoutIds.dialog_otp, 11);
        layoutIdLookup.put(LayoutIds.dialog_receipt, 12);
        layoutIdLookup.put(LayoutIds.dialog_receipt_chart_price, 13);
        layoutIdLookup.put(LayoutIds.layout_drop_off_bottom, 14);
        layoutIdLookup.put(LayoutIds.layout_drop_off_bottom_new, 15);
        layoutIdLookup.put(LayoutIds.layout_drop_off_top, 16);
        layoutIdLookup.put(LayoutIds.layout_drop_off_top_new, 17);
        layoutIdLookup.put(LayoutIds.layout_on_trip_bottom, 18);
        layoutIdLookup.put(LayoutIds.layout_on_trip_top, 19);
        layoutIdLookup.put(LayoutIds.layout_pickup_bottom, 20);
        layoutIdLookup.put(LayoutIds.layout_pickup_bottom_new, 21);
        layoutIdLookup.put(LayoutIds.layout_pickup_top, 22);
        layoutIdLookup.put(LayoutIds.layout_pickup_top_new, 23);
    }

    /**
     * Looks up the layout's index and rejects a view with no tag by throwing RuntimeException. The
     * case for that index then compares the tag and builds the binding. For example,
     * LayoutIds.dialog_otp maps to 11, and a view tagged "layout/dialog_otp_0" yields an
     * OtpDialogBindingImpl. The same view with any other tag throws IllegalArgumentException
     * naming dialog_otp and the tag received.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        // Zero is the lookup's value for an absent key; it skips every tag check and falls through
        // to return null.
        if(localizedLayoutId > 0) {
            // A tag is required whenever the layout is known, and it is checked for null once here
            // before any case compares it.
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no default. An index present in the table but lacking a case would
            // leave the switch without checking the tag and end in return null.
            switch(localizedLayoutId) {
                case  1:  {
                    // The literal is the receiver of equals, so a tag of any type can be compared
                    // without a cast. A non-String tag is simply unequal and leads to the
                    // exception. Only the suffix _0 is accepted for each layout.
                    if("layout/activity_drop_off_0".equals(tag)) {
                            return new app.trip.binding.TollsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_drop_off is invalid. Received: " + tag);
                }
                case  2:  {
                    if("layout/activity_drop_off_new_0".equals(tag)) {
                            return new app.trip.binding.TollsMapBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_drop_off_new is invalid. Received: " + tag);
                }
                case  3:  {
                    if("layout/activity_new_request_0".equals(tag)) {
                            return new app.trip.binding.TripRequestBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_new_request is invalid. Received: " + tag);
                }
                case  4:  {
                    if("layout/activity_on_trip_0".equals(tag)) {
                            return new app.trip.binding.MapTripBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_on_trip is invalid. Received: " + tag);
                }
                case  5:  {
                    if("layout/activity_otp_verification_kiosk_0".equals(tag)) {
                            return new app.trip.binding.PhoneOtpBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_otp_verification_kiosk is invalid. Received: " + tag);
                }
                case  6:  {
                    if("layout/activity_payment_info_0".equals(tag)) {
                            return new app.trip.binding.PaymentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_payment_info is invalid. Received: " + tag);
                }
                case  7:  {
                    if("layout/activity_pick_up_0".equals(tag)) {
                            return new app.trip.binding.WaitingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_pick_up is invalid. Received: " + tag);
                }
                case  8:  {
                    if("layout/activity_pick_up_new_0".equals(tag)) {
                            return new app.trip.binding.PickupBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_pick_up_new is invalid. Received: " + tag);
                }
                case  9:  {
                    if("layout/activity_trip_history_detail_0".equals(tag)) {
                            return new app.trip.binding.RideSummaryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_trip_history_detail is invalid. Received: " + tag);
                }
                case  10:  {
                    if("layout/bottomsheet_on_trip_options_0".equals(tag)) {
                            return new app.trip.binding.DriverContactBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for bottomsheet_on_trip_options is invalid. Received: " + tag);
                }
                case  11:  {
                    if("layout/dialog_otp_0".equals(tag)) {
                            return new app.trip.binding.OtpDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
                }
                case  12:  {
                    if("layout/dialog_receipt_0".equals(tag)) {
                            return new app.trip.binding.FareDetailsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_receipt is invalid. Received: " + tag);
                }
                case  13:  {
                    if("layout/dialog_receipt_chart_price_0".equals(tag)) {
                            return new app.trip.binding.FareSummaryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_receipt_chart_price is invalid. Received: " + tag);
                }
                case  14:  {
                    if("layout/layout_drop_off_bottom_0".equals(tag)) {
                            return new app.trip.binding.TripInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_drop_off_bottom is invalid. Received: " + tag);
                }
                case  15:  {
                    if("layout/layout_drop_off_bottom_new_0".equals(tag)) {
                            return new app.trip.binding.TripActionsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_drop_off_bottom_new is invalid. Received: " + tag);
                }
                case  16:  {
                    if("layout/layout_drop_off_top_0".equals(tag)) {
                            return new app.trip.binding.DropOffCardBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_drop_off_top is invalid. Received: " + tag);
                }
                case  17:  {
                    if("layout/layout_drop_off_top_new_0".equals(tag)) {
                            return new app.trip.binding.DropOffInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_drop_off_top_new is invalid. Received: " + tag);
                }
                case  18:  {
                    if("layout/layout_on_trip_bottom_0".equals(tag)) {
                            return new app.trip.binding.WaitingTripBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_on_trip_bottom is invalid. Received: " + tag);
                }
                case  19:  {
                    if("layout/layout_on_trip_top_0".equals(tag)) {
                            return new app.trip.binding.PickupCardBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_on_trip_top is invalid. Received: " + tag);
                }
                case  20:  {
                    if("layout/layout_pickup_bottom_0".equals(tag)) {
                            return new app.trip.binding.TripItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_pickup_bottom is invalid. Received: " + tag);
                }
                case  21:  {
                    if("layout/layout_pickup_bottom_new_0".equals(tag)) {
                            return new app.trip.binding.ActiveTripBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_pickup_bottom_new is invalid. Received: " + tag);
                }
                case  22:  {
                    if("layout/layout_pickup_top_0".equals(tag)) {
                            return new app.trip.binding.PickupAddressBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_pickup_top is invalid. Received: " + tag);
                }
                case  23:  {
                    if("layout/layout_pickup_top_new_0".equals(tag)) {
                            return new app.trip.binding.PickupInfoBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_pickup_top_new is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id absent from the table, because every case either returns a
        // binding or throws.
        return null;
    }

    /**
     * Handles a layout whose views arrive as an array. A null or empty array gives null. For a
     * known layout only the first view's tag is checked, and a null tag throws RuntimeException,
     * but no binding is built, so every path that returns gives null.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, with four mapper instances created fresh each time. The
     * initial capacity of 4 matches the number added.
     */
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.resources2.DataBinderMapperImpl());
        result.add(new app.resources.icons.HelpDataBinderMapper());
        result.add(new app.icons6.DataBindingMapper());
        return result;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        // 0 matches the table's value for an unknown layout, so no tag is ever resolved to a
        // layout id.
        return 0;
    }

    /**
     * Supplies no names for binding ids; null is returned for every localId.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
