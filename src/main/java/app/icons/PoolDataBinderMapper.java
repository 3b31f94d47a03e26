/*
 * Turns a layout id and its inflated root view into the matching data binding object for eleven
 * pool layouts. A static table maps each known layout id to a local key from 1 to 11.
 * getDataBinder looks the key up, checks the root view's tag against the expected layout string,
 * and builds the binding class for that key. Unknown layout ids yield null, and
 * collectDependencies hands back four further mappers so the data binding library can resolve
 * layouts this class does not cover.
 */
package app.icons;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.trip.ui.binding.ActionButtonsBindingImpl;
import app.trip.ui.binding.ActiveTripItemBindingImpl;
import app.trip.ui.binding.DropOffBindingImpl;
import app.trip.ui.binding.FareDetailsBindingImpl;
import app.trip.ui.binding.PendingTripItemBindingImpl;
import app.trip.ui.binding.PickupBindingImpl;
import app.trip.ui.binding.TripReceiptBindingImpl;
import app.trip.ui.binding.PoolDropOffBindingImpl;
import app.trip.ui.binding.TripRequestBindingImpl;
import app.trip.ui.binding.PaymentBindingImpl;
import app.trip.ui.binding.WaitingForRiderBindingImpl;

import app.resources2.DataBinderMapperImpl;
import app.resources.icons.HelpDataBinderMapper;
import app.icons6.DataBindingMapper;

import java.util.ArrayList;
import java.util.List;

public class PoolDataBinderMapper extends DataBinderMapper {
    /**
     * Keyed by layout resource id, with the local switch key as the value; capacity 11 matches the
     * eleven entries below.
     */
    private static final SparseIntArray sLayoutIds = new SparseIntArray(11);

    static {
        // Keys must start at 1 because SparseIntArray.get returns 0 for an absent key, and both
        // getDataBinder methods treat 0 as not one of these layouts.
        sLayoutIds.put(LayoutIds.activity_pool_drop_off, 1);
        sLayoutIds.put(LayoutIds.activity_pool_new_request, 2);
        sLayoutIds.put(LayoutIds.activity_pool_payment_info, 3);
        sLayoutIds.put(LayoutIds.activity_pool_pick_up, 4);
        sLayoutIds.put(LayoutIds.activity_pool_trip_history_detail, 5);
        sLayoutIds.put(LayoutIds.bottomsheet_pool_on_trip_options, 6);
        sLayoutIds.put(LayoutIds.dialog_pool_receipt, 7);
        sLayoutIds.put(LayoutIds.layout_pool_drop_off_bottom, 8);
        sLayoutIds.put(LayoutIds.layout_pool_drop_off_top, 9);
        sLayoutIds.put(LayoutIds.layout_pool_pickup_bottom, 10);
        sLayoutIds.put(LayoutIds.layout_pool_pickup_top, 11);

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, LayoutIds.layout_pool_pickup_top gives 11, the tag must then be
        // "layout/layout_pool_pickup_top_0", and a PickupBindingImpl is returned; any id not put
        // in the table gives 0.
        int localizedLayoutId = sLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag must be present before the key is switched on, so a view inflated without
            // one throws here rather than falling through to null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares against exactly one tag string and either returns or throws, so
            // no case falls through to the next.
            switch (localizedLayoutId) {
                case 1: {
                    // A wrong tag throws IllegalArgumentException instead of returning null, so a
                    // mismatch between layout id and inflated view surfaces as an exception naming
                    // the received tag rather than as a missing binding.
                    if ("layout/activity_pool_drop_off_0".equals(tag)) {
                        return new PoolDropOffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pool_drop_off is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_pool_new_request_0".equals(tag)) {
                        return new TripRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pool_new_request is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_pool_payment_info_0".equals(tag)) {
                        return new PaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pool_payment_info is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_pool_pick_up_0".equals(tag)) {
                        return new WaitingForRiderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pool_pick_up is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_pool_trip_history_detail_0".equals(tag)) {
                        return new TripReceiptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pool_trip_history_detail is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/bottomsheet_pool_on_trip_options_0".equals(tag)) {
                        return new ActionButtonsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_pool_on_trip_options is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/dialog_pool_receipt_0".equals(tag)) {
                        return new FareDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pool_receipt is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/layout_pool_drop_off_bottom_0".equals(tag)) {
                        return new ActiveTripItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_pool_drop_off_bottom is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/layout_pool_drop_off_top_0".equals(tag)) {
                        return new DropOffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_pool_drop_off_top is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/layout_pool_pickup_bottom_0".equals(tag)) {
                        return new PendingTripItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_pool_pickup_bottom is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/layout_pool_pickup_top_0".equals(tag)) {
                        return new PickupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_pool_pickup_top is invalid. Received: " + tag);
                }
            }
        }
        // Null is returned only for layout ids absent from the table, leaving them to the other
        // mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = sLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked: a known id with an untagged first view throws,
            // and every path that does not throw ends in null, so no binding is built from several
            // root views.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** No pool layout declares a variable, so only the "all" id has a name. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added; the first is the library's base adapters
        // mapper and the rest come from the other packages imported above.
        List<DataBinderMapper> mappers = new ArrayList<>(4);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new HelpDataBinderMapper());
        mappers.add(new DataBindingMapper());
        return mappers;
    }
}
