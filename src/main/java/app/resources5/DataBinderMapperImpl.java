/*
 * Turns the root view of an inflated layout into its generated binding object. The caller passes a
 * layout resource ID. LAYOUT_IDS maps that ID to a small index, the switch checks that the root
 * view's tag names the same layout, and the matching binding class is built with the given
 * component and view. An unknown layout ID gives null, while a known ID whose view has a missing
 * or mismatched tag throws. The other overrides answer tag and variable-name lookups with fixed
 * values and list the two mappers this one depends on.
 */
package app.resources5;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DrawerHomeBindingImpl;
import app.binding.DrawerMainBindingImpl;
import app.binding.EarningsSectionBinding;
import app.binding.EarningsSummaryBindingImpl;
import app.binding.FabBindingImpl;
import app.binding.FabButtonBinding;
import app.binding.FoodHomeBinding;
import app.binding.HomeBottomSheetBindingImpl;
import app.binding.HomeDrawerBinding;
import app.binding.HomeFabMenuBinding;
import app.binding.HomeScreenBindingImpl;
import app.binding.HomeTabsBinding;
import app.binding.HomeTabsBindingImpl;
import app.binding.LastTripCardBinding;
import app.binding.OnlineHomeBindingImpl;
import app.binding.OtpDialogBinding;
import app.binding.ProfileDrawerBinding;
import app.binding.RecyclerFrameBinding;
import app.binding.SectionSummaryBinding;
import app.binding.ServiceItemBindingImpl;
import app.binding.ServiceTypeBindingImpl;
import app.binding.ServiceTypeItemBindingImpl;
import app.binding.ServicesListBindingImpl;
import app.binding.SlideMenuContentBindingImpl;
import app.binding.StatsSectionBinding;
import app.binding.TodayEarningsTabsBinding;
import app.binding.TodayTripCardBinding;
import app.binding.UpcomingTabsBinding;
import app.binding.UpcomingTabsBindingImpl;
import app.binding.UpcomingTripsBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the layouts registered in LAYOUT_IDS produce a binding here; for every other layout ID,
 * each getDataBinder overload returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource IDs to the internal indices 1..30 used in the switch below.
    private static final android.util.SparseIntArray LAYOUT_IDS = new android.util.SparseIntArray(30);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder reads 0 as an unknown layout. Each index must match one case in the
        // switch. Adding a layout means a new put here and a new case there, using the next free
        // index, 31.
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_cargo_home, 1);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_food_home, 2);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_main, 3);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_master_home, 4);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_new_home, 5);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_parcel_home, 6);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_rental_home, 7);
        LAYOUT_IDS.put(app.resources5.LayoutIds.activity_select_active_service_type, 8);
        LAYOUT_IDS.put(app.resources5.LayoutIds.dialog_service_type, 9);
        LAYOUT_IDS.put(app.resources5.LayoutIds.dialog_token_booking, 10);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_cargo_home, 11);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_dashboard_section, 12);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_food_home, 13);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_last_trip, 14);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_master_home_dashboard_section, 15);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_parcel_home, 16);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_rental_home, 17);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_taxi_dashboard_section, 18);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_taxi_home, 19);
        LAYOUT_IDS.put(app.resources5.LayoutIds.fragment_today_trip, 20);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_app_floating_button, 21);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_app_floating_close, 22);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_bottom_sheet_food_home, 23);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_bottom_sheet_normal_home, 24);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_content_food_home, 25);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_content_main, 26);
        LAYOUT_IDS.put(app.resources5.LayoutIds.layout_slide_menu, 27);
        LAYOUT_IDS.put(app.resources5.LayoutIds.raw_item_active_service_type, 28);
        LAYOUT_IDS.put(app.resources5.LayoutIds.raw_item_home_active_service_type, 29);
        LAYOUT_IDS.put(app.resources5.LayoutIds.raw_item_services, 30);
    }

    /**
     * Example: layoutId = LayoutIds.fragment_today_trip gives index 20. A tag equal to
     * "layout/fragment_today_trip_0" returns a new TodayTripCardBinding. Any other non-null tag
     * throws an IllegalArgumentException that names the layout and the tag received.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an ID that was never put, so unknown layouts skip the
        // tag check and reach the final return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts. The expected value has the form
            // layout/<layout name>_0 and must name the same layout that the ID selected.
            final Object tag = view.getTag();
            // A known layout with a null tag throws instead of returning null, so the caller gets
            // an error rather than a view with no binding.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so none falls through to the next
            // one. Binding class names do not follow layout names. HomeTabsBindingImpl (case 1)
            // and HomeTabsBinding (case 17) are separate classes bound to different layouts, and
            // so are UpcomingTabsBindingImpl (case 6) and UpcomingTabsBinding (case 16). Check the
            // case before renaming or swapping any of them.
            switch (localizedLayoutId) {
                case 1: {
                    // The check calls equals on the string literal, so a tag that is not a String,
                    // or a String with a suffix other than _0, fails and the case throws.
                    if ("layout/activity_cargo_home_0".equals(tag)) {
                        return new HomeTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cargo_home is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_food_home_0".equals(tag)) {
                        return new DrawerHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_food_home is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new DrawerMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_master_home_0".equals(tag)) {
                        return new OnlineHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_master_home is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_new_home_0".equals(tag)) {
                        return new ServicesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_home is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_parcel_home_0".equals(tag)) {
                        return new UpcomingTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_parcel_home is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_rental_home_0".equals(tag)) {
                        return new HomeDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rental_home is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_select_active_service_type_0".equals(tag)) {
                        return new ProfileDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_active_service_type is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/dialog_service_type_0".equals(tag)) {
                        return new RecyclerFrameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_service_type is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/dialog_token_booking_0".equals(tag)) {
                        return new OtpDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_token_booking is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/fragment_cargo_home_0".equals(tag)) {
                        return new TodayEarningsTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cargo_home is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/fragment_dashboard_section_0".equals(tag)) {
                        return new StatsSectionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_section is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/fragment_food_home_0".equals(tag)) {
                        return new FoodHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_food_home is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/fragment_last_trip_0".equals(tag)) {
                        return new LastTripCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_last_trip is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/fragment_master_home_dashboard_section_0".equals(tag)) {
                        return new EarningsSectionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_master_home_dashboard_section is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/fragment_parcel_home_0".equals(tag)) {
                        return new UpcomingTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_parcel_home is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_rental_home_0".equals(tag)) {
                        return new HomeTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rental_home is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/fragment_taxi_dashboard_section_0".equals(tag)) {
                        return new SectionSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_taxi_dashboard_section is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_taxi_home_0".equals(tag)) {
                        return new HomeFabMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_taxi_home is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fragment_today_trip_0".equals(tag)) {
                        return new TodayTripCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_today_trip is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/layout_app_floating_button_0".equals(tag)) {
                        return new FabButtonBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_app_floating_button is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/layout_app_floating_close_0".equals(tag)) {
                        return new FabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_app_floating_close is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/layout_bottom_sheet_food_home_0".equals(tag)) {
                        return new UpcomingTripsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bottom_sheet_food_home is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/layout_bottom_sheet_normal_home_0".equals(tag)) {
                        return new EarningsSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bottom_sheet_normal_home is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/layout_content_food_home_0".equals(tag)) {
                        return new HomeScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_content_food_home is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/layout_content_main_0".equals(tag)) {
                        return new HomeBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_content_main is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/layout_slide_menu_0".equals(tag)) {
                        return new SlideMenuContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_slide_menu is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/raw_item_active_service_type_0".equals(tag)) {
                        return new ServiceTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_active_service_type is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/raw_item_home_active_service_type_0".equals(tag)) {
                        return new ServiceTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_home_active_service_type is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/raw_item_services_0".equals(tag)) {
                        return new ServiceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_services is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout IDs absent from LAYOUT_IDS, because the cases cover every index
        // from 1 to 30.
        return null;
    }

    /**
     * Overload for a layout that inflates into several root views. A null or empty array returns
     * null before LAYOUT_IDS is consulted.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is examined, and only for a known layout. A null tag throws;
        // every other path, for known and unknown layouts alike, ends in null because no binding
        // is built from several views here.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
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

    /**
     * These layouts bind no variables, so only the catch-all id 0 has a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // For localId 0 the result is "_all"; any other value, including a negative one, gives
        // null.
        return localId == 0 ? "_all" : null;
    }

    /**
     * Each call builds a new list holding newly constructed mappers; the list always has exactly 2
     * entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The other modules' mappers are listed by the app's mapper
        // (com.dispatchbigo.driver.DataBinderMapperImpl); this one needs the adapters and core
        // (common, core and widgets layouts).
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The list keeps insertion order: the base adapters mapper comes first and
        // app.resources2's mapper second.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.resources2.DataBinderMapperImpl());
        return result;
    }
}
