/*
 * Turns an inflated view and its layout id into the matching binding object for fourteen ride
 * layouts, and lists further mappers that cover other layouts. A static table maps each layout
 * resource id to a local case number from 1 to 14; getDataBinder looks up that number, checks the
 * root view's tag and constructs the binding class for that case. Layout ids missing from the
 * table give null, and so does every multi-view request, with null meaning this mapper has no
 * binding for that layout. The table is filled once when the class loads and is only read after
 * that.
 */
package app.resources8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.DataBindingMapper;
import app.icons4.RentalDataBinderMapper;
import app.ride.databinding.layout.ActiveTripBinding;
import app.ride.databinding.layout.ActiveTripBinding2;
import app.ride.databinding.layout.ActivityBroadcastTripBindingImpl;
import app.ride.databinding.layout.ActivityFutureRideNewRequestNewBindingImpl;
import app.ride.databinding.layout.AddressCardBinding;
import app.ride.databinding.layout.ListBinding;
import app.ride.databinding.layout.MainTabsBinding;
import app.ride.databinding.layout.PickupAddressBinding;
import app.ride.databinding.layout.RawItemUpcomingRidesBindingImpl;
import app.ride.databinding.layout.RefreshableListBinding;
import app.ride.databinding.layout.RideHistoryItemBinding;
import app.ride.databinding.layout.ScheduledTripBinding;
import app.ride.databinding.layout.UpcomingPickupBinding;
import app.ride.databinding.layout.UpcomingTripBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the four lookups of DataBinderMapper; of these, only the single-view getDataBinder
 * ever builds a binding.
 */
public class RideDataBinderMapper extends DataBinderMapper {

    /**
     * The key is a layout resource id and the value is a local case number; the capacity of 14
     * matches the entries put in below. SparseIntArray.get returns 0 for an absent key, which is
     * why 0 is never used as a case number.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(14);

    static {
        // Case numbers must stay in step with the switch in getDataBinder; changing a number here
        // without changing its case sends the layout to another binding class or to an exception.
        layoutIdMap.put(LayoutRes.activity_broadcast_trip, 1);
        layoutIdMap.put(LayoutRes.activity_future_ride_new_request_new, 2);
        layoutIdMap.put(LayoutRes.activity_ride_assigned, 3);
        layoutIdMap.put(LayoutRes.activity_upcoming_on_trip, 4);
        layoutIdMap.put(LayoutRes.activity_upcoming_pick_up, 5);
        layoutIdMap.put(LayoutRes.activity_upcoming_trip, 6);
        layoutIdMap.put(LayoutRes.fragment_broadcast_trip, 7);
        layoutIdMap.put(LayoutRes.fragment_upcoming_trip, 8);
        layoutIdMap.put(LayoutRes.layout_upcoming_on_trip_bottom, 9);
        layoutIdMap.put(LayoutRes.layout_upcoming_on_trip_top, 10);
        layoutIdMap.put(LayoutRes.layout_upcoming_pickup_bottom, 11);
        layoutIdMap.put(LayoutRes.layout_upcoming_pickup_top, 12);
        layoutIdMap.put(LayoutRes.raw_item_broadcast_rides, 13);
        layoutIdMap.put(LayoutRes.raw_item_upcoming_rides, 14);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, LayoutRes.activity_upcoming_trip gives 6, while an id not put in the table
        // gives 0 and falls through to return null.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is checked only for layouts this mapper knows, so a view with no tag never
            // throws here when its layout is unknown.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, "layout/<name>_0", compared with equals, so a
            // non-String tag also fails. For case 6 the tag must be
            // "layout/activity_upcoming_trip_0" and a MainTabsBinding is returned; any other tag
            // throws IllegalArgumentException naming the tag received.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_broadcast_trip_0".equals(tag)) {
                        return new ActivityBroadcastTripBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_broadcast_trip is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_future_ride_new_request_new_0".equals(tag)) {
                        return new ActivityFutureRideNewRequestNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_future_ride_new_request_new is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_ride_assigned_0".equals(tag)) {
                        return new RideHistoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ride_assigned is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_upcoming_on_trip_0".equals(tag)) {
                        return new UpcomingTripBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upcoming_on_trip is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_upcoming_pick_up_0".equals(tag)) {
                        return new UpcomingPickupBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upcoming_pick_up is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_upcoming_trip_0".equals(tag)) {
                        return new MainTabsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upcoming_trip is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/fragment_broadcast_trip_0".equals(tag)) {
                        return new RefreshableListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_broadcast_trip is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/fragment_upcoming_trip_0".equals(tag)) {
                        return new ListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_upcoming_trip is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/layout_upcoming_on_trip_bottom_0".equals(tag)) {
                        return new ActiveTripBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_upcoming_on_trip_bottom is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/layout_upcoming_on_trip_top_0".equals(tag)) {
                        return new AddressCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_upcoming_on_trip_top is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/layout_upcoming_pickup_bottom_0".equals(tag)) {
                        return new ActiveTripBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_upcoming_pickup_bottom is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/layout_upcoming_pickup_top_0".equals(tag)) {
                        return new PickupAddressBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_upcoming_pickup_top is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/raw_item_broadcast_rides_0".equals(tag)) {
                        return new ScheduledTripBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_broadcast_rides is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/raw_item_upcoming_rides_0".equals(tag)) {
                        return new RawItemUpcomingRidesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_upcoming_rides is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the table, because every one of the fourteen
        // cases either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before the table is read, so views[0] below always
        // exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read, and a null tag throws just as in the single-view
            // overload.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so a known layout whose first view has a tag also ends at
            // return null; none of these layouts gets a binding from several root views here.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new list on each call, holding eight newly built mapper instances in a fixed
        // order, with a capacity of 8 to match.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.resource.ids.CargoDataBinderMapper());
        result.add(new app.resources2.DataBinderMapperImpl());
        result.add(new app.resources.icons.HelpDataBinderMapper());
        result.add(new app.res.icons.LayoutBinderMapper());
        result.add(new app.resources6.DeliveryDataBinderMapper());
        result.add(new RentalDataBinderMapper());
        result.add(new DataBindingMapper());
        return result;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** These layouts declare no variables; id 0 is the "_all" id. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
