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
import java.util.HashMap;
import java.util.List;

/**
 * Routes layout ids of the pool screens to their generated bindings, checking each inflated root's
 * tag matches the expected layout.
 */
public class PoolDataBinderMapper extends DataBinderMapper {
    /**
     * Values 1 to 11 index the switch below; an unregistered layout id gets 0 from SparseIntArray
     * and is not handled here.
     */
    private static final SparseIntArray sLayoutIds = new SparseIntArray(11);

    // Root tags of the same layouts, for getLayoutId.
    private static final HashMap<String, Integer> sLayoutIdsByTag = new HashMap<>(11);

    static {
        sLayoutIds.put(LayoutIds.activity_pool_drop_off, 1);
        sLayoutIdsByTag.put("layout/activity_pool_drop_off_0", LayoutIds.activity_pool_drop_off);
        sLayoutIds.put(LayoutIds.activity_pool_new_request, 2);
        sLayoutIdsByTag.put("layout/activity_pool_new_request_0", LayoutIds.activity_pool_new_request);
        sLayoutIds.put(LayoutIds.activity_pool_payment_info, 3);
        sLayoutIdsByTag.put("layout/activity_pool_payment_info_0", LayoutIds.activity_pool_payment_info);
        sLayoutIds.put(LayoutIds.activity_pool_pick_up, 4);
        sLayoutIdsByTag.put("layout/activity_pool_pick_up_0", LayoutIds.activity_pool_pick_up);
        sLayoutIds.put(LayoutIds.activity_pool_trip_history_detail, 5);
        sLayoutIdsByTag.put("layout/activity_pool_trip_history_detail_0", LayoutIds.activity_pool_trip_history_detail);
        sLayoutIds.put(LayoutIds.bottomsheet_pool_on_trip_options, 6);
        sLayoutIdsByTag.put("layout/bottomsheet_pool_on_trip_options_0", LayoutIds.bottomsheet_pool_on_trip_options);
        sLayoutIds.put(LayoutIds.dialog_pool_receipt, 7);
        sLayoutIdsByTag.put("layout/dialog_pool_receipt_0", LayoutIds.dialog_pool_receipt);
        sLayoutIds.put(LayoutIds.layout_pool_drop_off_bottom, 8);
        sLayoutIdsByTag.put("layout/layout_pool_drop_off_bottom_0", LayoutIds.layout_pool_drop_off_bottom);
        sLayoutIds.put(LayoutIds.layout_pool_drop_off_top, 9);
        sLayoutIdsByTag.put("layout/layout_pool_drop_off_top_0", LayoutIds.layout_pool_drop_off_top);
        sLayoutIds.put(LayoutIds.layout_pool_pickup_bottom, 10);
        sLayoutIdsByTag.put("layout/layout_pool_pickup_bottom_0", LayoutIds.layout_pool_pickup_bottom);
        sLayoutIds.put(LayoutIds.layout_pool_pickup_top, 11);
        sLayoutIdsByTag.put("layout/layout_pool_pickup_top_0", LayoutIds.layout_pool_pickup_top);

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Zero means the layout does not belong to this mapper, so null is returned and another
        // mapper may handle it.
        int localizedLayoutId = sLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Generated layouts tag their root; a missing tag means the view was not inflated from
            // a data binding layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the "_0" tag of its layout; any other tag throws rather than
            // binding the wrong class.
            switch (localizedLayoutId) {
                case 1: {
                    // Class names do not follow layout names here, so both the id table and this
                    // case must change together.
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
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] is never read out of
        // range.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = sLayoutIds.get(layoutId);
        // No layout here binds from several root views; a known layout only has its tag checked,
        // then null is returned.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /** The layout whose root carries the given tag, or 0 when it is not a pool layout. */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : sLayoutIdsByTag.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /** No pool layout declares a variable, so only the "all" id has a name. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Mappers added here are consulted for layouts not in this table; order is the order they
        // are added.
        List<DataBinderMapper> mappers = new ArrayList<>(4);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new HelpDataBinderMapper());
        mappers.add(new DataBindingMapper());
        return mappers;
    }
}
