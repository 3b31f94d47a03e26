/*
 * Maps sixteen layout resource ids to their data-binding classes for the androidx data binding
 * framework. A static table turns a layout id into a code from 1 to 16, and getDataBinder checks
 * the root view's tag against the one expected string before building that binding. Layouts
 * outside the table return null, which lets the framework try the mappers listed in
 * collectDependencies. View arrays never produce a binding here, and a tag is never mapped back to
 * a layout.
 */
package app.resources7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.DataBinderMapperImpl;
import app.databinding2.ShuttleDetailBinding;
import app.databinding2.ShuttleDetailBinding2;
import app.databinding2.ShuttleInfoCardBinding;
import app.databinding2.ShuttleListBinding;
import app.databinding2.IncentivesBinding;
import app.databinding2.ShuttleStopBinding;
import app.databinding2.PhoneContactBinding;
import app.databinding2.RecyclerErrorBinding;
import app.databinding2.RecyclerErrorFrameBinding;
import app.databinding2.SelectionFooterBinding;
import app.databinding2.StopsBinding;
import app.databinding2.TextItemFrameBinding;
import app.databinding2.TextItemCardBinding;
import app.databinding2.TripSummaryCardBinding;
import app.databinding2.TripCardBinding;
import app.databinding2.TripDetailBinding;
import app.icons6.DataBindingMapper;
import app.resources.icons.HelpDataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class ShuttleDataBinderMapper extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this mapper" and
   * codes start at 1. The capacity of 16 matches the sixteen entries.
   */
  private static final SparseIntArray layoutIdsByCode = new SparseIntArray(16);

  static {
    layoutIdsByCode.put(LayoutIds.activity_shuttle_my_trips, 1);
    layoutIdsByCode.put(LayoutIds.activity_shuttle_passenger_list, 2);
    layoutIdsByCode.put(LayoutIds.activity_shuttle_route_stops, 3);
    layoutIdsByCode.put(LayoutIds.activity_shuttle_stop_detail, 4);
    layoutIdsByCode.put(LayoutIds.activity_shuttle_upcoming_detail, 5);
    layoutIdsByCode.put(LayoutIds.fragment_shuttle_my_trip_past, 6);
    layoutIdsByCode.put(LayoutIds.fragment_shuttle_my_trip_upcoming, 7);
    layoutIdsByCode.put(LayoutIds.fragment_shuttle_passenger_list, 8);
    layoutIdsByCode.put(LayoutIds.layout_bottom_sheet_shuttle_detail, 9);
    layoutIdsByCode.put(LayoutIds.layout_marker_shuttle_position, 10);
    layoutIdsByCode.put(LayoutIds.layout_marker_shuttle_position_pickup_dropoff, 11);
    layoutIdsByCode.put(LayoutIds.raw_item_shuttle_my_trip_past, 12);
    layoutIdsByCode.put(LayoutIds.raw_item_shuttle_my_trip_upcoming, 13);
    layoutIdsByCode.put(LayoutIds.raw_item_shuttle_route_stop, 14);
    layoutIdsByCode.put(LayoutIds.raw_item_shuttle_trip_detail_bottom, 15);
    layoutIdsByCode.put(LayoutIds.raw_shuttle_item_passenger, 16);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, raw_item_shuttle_route_stop gives code 14, its tag is checked, and a
    // ShuttleStopBinding is returned. Any layout id not in the table gives 0 and skips to the
    // final return null.
    int code = layoutIdsByCode.get(layoutId);
    if(code > 0) {
      // A root view with no tag throws instead of returning null, so a known layout that lacks its
      // binding tag fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(code) {
        case  1: {
          // The tag must equal the whole string including the "_0" suffix. Any other tag on this
          // layout throws IllegalArgumentException naming the layout and the tag received.
          if("layout/activity_shuttle_my_trips_0".equals(tag)) {
            return new ShuttleListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shuttle_my_trips is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_shuttle_passenger_list_0".equals(tag)) {
            return new IncentivesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shuttle_passenger_list is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_shuttle_route_stops_0".equals(tag)) {
            return new ShuttleDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shuttle_route_stops is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_shuttle_stop_detail_0".equals(tag)) {
            return new TripDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shuttle_stop_detail is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_shuttle_upcoming_detail_0".equals(tag)) {
            return new ShuttleDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shuttle_upcoming_detail is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_shuttle_my_trip_past_0".equals(tag)) {
            return new RecyclerErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shuttle_my_trip_past is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/fragment_shuttle_my_trip_upcoming_0".equals(tag)) {
            return new RecyclerErrorFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shuttle_my_trip_upcoming is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/fragment_shuttle_passenger_list_0".equals(tag)) {
            return new SelectionFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shuttle_passenger_list is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/layout_bottom_sheet_shuttle_detail_0".equals(tag)) {
            return new StopsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_shuttle_detail is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/layout_marker_shuttle_position_0".equals(tag)) {
            return new TextItemFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marker_shuttle_position is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/layout_marker_shuttle_position_pickup_dropoff_0".equals(tag)) {
            return new TextItemCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marker_shuttle_position_pickup_dropoff is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/raw_item_shuttle_my_trip_past_0".equals(tag)) {
            return new TripSummaryCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_shuttle_my_trip_past is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/raw_item_shuttle_my_trip_upcoming_0".equals(tag)) {
            return new TripCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_shuttle_my_trip_upcoming is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/raw_item_shuttle_route_stop_0".equals(tag)) {
            return new ShuttleStopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_shuttle_route_stop is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/raw_item_shuttle_trip_detail_bottom_0".equals(tag)) {
            return new ShuttleInfoCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_shuttle_trip_detail_bottom is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/raw_shuttle_item_passenger_0".equals(tag)) {
            return new PhoneContactBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_shuttle_item_passenger is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from the table, and the null tells the framework to consult
    // another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int code = layoutIdsByCode.get(layoutId);
    if(code > 0) {
      // Only the first view's tag is checked, and only for layouts in the table. Even when that
      // tag is present the method falls through to null, so no binding is built from a view array.
      final Object tag = views[0].getTag();
      if(tag == null) {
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

  /** These layouts declare no variables; id 0 is the "_all" id. */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The fully qualified name keeps the library mapper apart from the imported
    // DataBinderMapperImpl, which has the same simple name. The capacity of 4 matches the four
    // mappers added.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(4);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new DataBinderMapperImpl());
    mappers.add(new HelpDataBinderMapper());
    mappers.add(new DataBindingMapper());
    return mappers;
  }
}
