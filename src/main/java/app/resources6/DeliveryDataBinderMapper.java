/*
 * Turns an inflated view plus a layout id into the matching data-binding object for 22 delivery
 * layouts. A static SparseIntArray first turns each AppLayouts id into a local number from 1 to
 * 22. getDataBinder switches on that number, checks that the view's tag names the same layout, and
 * constructs the binding class for it. Layout ids not in the table yield null, and so does every
 * call of the multi-view overload. collectDependencies lists four further mappers, and the name
 * lookups getLayoutId and convertBrIdToString answer with fixed values.
 */
package app.resources6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides five methods and keeps no instance state, so a single instance can serve every lookup.
 */
public class DeliveryDataBinderMapper extends DataBinderMapper {

  /**
   * Keys are AppLayouts ids and values are the local numbers 1 to 22. SparseIntArray.get returns 0
   * for an absent key, so 0 is reserved to mean the layout is not handled here. The initial
   * capacity of 22 equals the number of puts below, so the array need not grow.
   */
  private static final SparseIntArray layoutIds =
      new SparseIntArray(22);

  static {
    // Each local number put here must have a case with the same number in getDataBinder; a number
    // without a case would make that layout fall through to return null.
    layoutIds.put( AppLayouts.activity_delivery_drop_off, 1 );
    layoutIds.put( AppLayouts.activity_delivery_drop_off_new, 2 );
    layoutIds.put( AppLayouts.activity_delivery_new_request, 3 );
    layoutIds.put( AppLayouts.activity_delivery_on_trip, 4 );
    layoutIds.put( AppLayouts.activity_delivery_payment_info, 5 );
    layoutIds.put( AppLayouts.activity_delivery_pick_up, 6 );
    layoutIds.put( AppLayouts.activity_delivery_pick_up_new, 7 );
    layoutIds.put( AppLayouts.activity_delivery_trip_history_detail, 8 );
    layoutIds.put( AppLayouts.bottomsheet_delivery_on_trip_options, 9 );
    layoutIds.put( AppLayouts.dialog_delivery_otp, 10 );
    layoutIds.put( AppLayouts.dialog_delivery_receipt, 11 );
    layoutIds.put( AppLayouts.dialog_delivery_receipt_chart_price, 12 );
    layoutIds.put( AppLayouts.layout_delivery_drop_off_bottom, 13 );
    layoutIds.put( AppLayouts.layout_delivery_drop_off_bottom_new, 14 );
    layoutIds.put( AppLayouts.layout_delivery_drop_off_top, 15 );
    layoutIds.put( AppLayouts.layout_delivery_drop_off_top_new, 16 );
    layoutIds.put( AppLayouts.layout_delivery_on_trip_bottom, 17 );
    layoutIds.put( AppLayouts.layout_delivery_on_trip_top, 18 );
    layoutIds.put( AppLayouts.layout_delivery_pickup_bottom, 19 );
    layoutIds.put( AppLayouts.layout_delivery_pickup_bottom_new, 20 );
    layoutIds.put( AppLayouts.layout_delivery_pickup_top, 21 );
    layoutIds.put( AppLayouts.layout_delivery_pickup_top_new, 22 );
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: a layoutId equal to AppLayouts.dialog_delivery_otp gives 10, while an id from any
    // other layout gives 0 and skips straight to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts handled here. A view without a tag cannot be matched to a
      // layout, so it fails with RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with "layout/<name>_0" by calling equals on the string
      // literal, so a tag that is not a String simply fails the match instead of throwing
      // ClassCastException.
      switch(localizedLayoutId) {
        case 1: {
          // Traced: local number 1 with the tag "layout/activity_delivery_drop_off_0" returns a
          // new TripTollsBindingImpl. The same number with the tag
          // "layout/activity_delivery_drop_off_1" throws IllegalArgumentException, and the message
          // ends with that tag.
          if ( "layout/activity_delivery_drop_off_0".equals(tag)) {
            return new app.trip.binding2.TripTollsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_drop_off is invalid. Received: " + tag);
        }
        case 2: {
          // The _new layouts get their own local numbers and binding classes, so drop_off and
          // drop_off_new never share a binding type.
          if ( "layout/activity_delivery_drop_off_new_0".equals(tag)) {
            return new app.trip.binding2.DropOffBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_drop_off_new is invalid. Received: " + tag);
        }
        case 3: {
          if ( "layout/activity_delivery_new_request_0".equals(tag)) {
            return new app.trip.binding2.RideRequestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_new_request is invalid. Received: " + tag);
        }
        case 4: {
          if ( "layout/activity_delivery_on_trip_0".equals(tag)) {
            return new app.trip.binding2.TripMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_on_trip is invalid. Received: " + tag);
        }
        case 5: {
          if ( "layout/activity_delivery_payment_info_0".equals(tag)) {
            return new app.trip.binding2.RatingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_payment_info is invalid. Received: " + tag);
        }
        case 6: {
          if ( "layout/activity_delivery_pick_up_0".equals(tag)) {
            return new app.trip.binding2.WaitingForRiderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_pick_up is invalid. Received: " + tag);
        }
        case 7: {
          if ( "layout/activity_delivery_pick_up_new_0".equals(tag)) {
            return new app.trip.binding2.PickupNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_pick_up_new is invalid. Received: " + tag);
        }
        case 8: {
          if ( "layout/activity_delivery_trip_history_detail_0".equals(tag)) {
            return new app.trip.binding2.TripReceiptBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_trip_history_detail is invalid. Received: " + tag);
        }
        case 9: {
          if ( "layout/bottomsheet_delivery_on_trip_options_0".equals(tag)) {
            return new app.trip.binding2.CallOptionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_delivery_on_trip_options is invalid. Received: " + tag);
        }
        case 10: {
          if ( "layout/dialog_delivery_otp_0".equals(tag)) {
            return new app.trip.binding2.OtpDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_otp is invalid. Received: " + tag);
        }
        case 11: {
          if ( "layout/dialog_delivery_receipt_0".equals(tag)) {
            return new app.trip.binding2.FareDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt is invalid. Received: " + tag);
        }
        case 12: {
          if ( "layout/dialog_delivery_receipt_chart_price_0".equals(tag)) {
            return new app.trip.binding2.FareSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_receipt_chart_price is invalid. Received: " + tag);
        }
        case 13: {
          if ( "layout/layout_delivery_drop_off_bottom_0".equals(tag)) {
            return new app.trip.binding2.ItemTripCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_drop_off_bottom is invalid. Received: " + tag);
        }
        case 14: {
          if ( "layout/layout_delivery_drop_off_bottom_new_0".equals(tag)) {
            return new app.trip.binding2.TripBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_drop_off_bottom_new is invalid. Received: " + tag);
        }
        case 15: {
          if ( "layout/layout_delivery_drop_off_top_0".equals(tag)) {
            return new app.trip.binding2.DropOffDirectionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_drop_off_top is invalid. Received: " + tag);
        }
        case 16: {
          if ( "layout/layout_delivery_drop_off_top_new_0".equals(tag)) {
            return new app.trip.binding2.DropOffDirectionsAltBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_drop_off_top_new is invalid. Received: " + tag);
        }
        case 17: {
          if ( "layout/layout_delivery_on_trip_bottom_0".equals(tag)) {
            return new app.trip.binding2.WaitingTripBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_on_trip_bottom is invalid. Received: " + tag);
        }
        case 18: {
          if ( "layout/layout_delivery_on_trip_top_0".equals(tag)) {
            return new app.trip.binding2.PickupAddressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_on_trip_top is invalid. Received: " + tag);
        }
        case 19: {
          if ( "layout/layout_delivery_pickup_bottom_0".equals(tag)) {
            return new app.trip.binding2.TripDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_pickup_bottom is invalid. Received: " + tag);
        }
        case 20: {
          if ( "layout/layout_delivery_pickup_bottom_new_0".equals(tag)) {
            return new app.trip.binding2.ActiveTripBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_pickup_bottom_new is invalid. Received: " + tag);
        }
        case 21: {
          if ( "layout/layout_delivery_pickup_top_0".equals(tag)) {
            return new app.trip.binding2.PickupCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_pickup_top is invalid. Received: " + tag);
        }
        case 22: {
          if ( "layout/layout_delivery_pickup_top_new_0".equals(tag)) {
            return new app.trip.binding2.DirectionsCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_pickup_top_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or a negative number: each case from 1 to 22 either
    // returns or throws, and the table holds no other values.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checking for null and empty arrays first means views[0] below is within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a handled layout a null tag throws; otherwise
      // the method returns null whatever the tag says.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added; each call builds new mapper instances rather than
    // reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the androidx base-adapters mapper; the other three come from app
    // packages.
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
    // Returns 0 for any tag, including null.
    return 0;
  }

  /** These layouts bind no variables, so only the catch-all id 0 has a name. */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 gives "_all", while 1 or any other id gives null.
    return localId == 0 ? "_all" : null;
  }
}
