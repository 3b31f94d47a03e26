/*
 * Builds the data-binding object for 22 layouts from an inflated view. A static SparseIntArray
 * turns a layout id into a local key from 1 to 22. getDataBinder switches on that key, checks that
 * the view's tag is exactly the string expected for that layout, and constructs the matching
 * binding class. A layout id not in the table gives null, and collectDependencies returns four
 * further mapper instances alongside this one. The class keeps no instance state: the table is
 * filled once when the class loads and is only read after that.
 */
package app.icons4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.trip.binding3.TollsBinding;
import app.trip.binding3.SosTollsBinding;
import app.trip.binding3.TripRequestBindingImpl2;
import app.trip.binding3.TollsMapBindingImpl;
import app.trip.binding3.PaymentDoneBindingImpl;
import app.trip.binding3.WaitingForRiderBindingImpl;
import app.trip.binding3.RentalPickupBindingImpl;
import app.trip.binding3.TripReceiptBinding;
import app.trip.binding3.CallOptionsBinding;
import app.trip.binding3.OtpDialogBinding;
import app.trip.binding3.PackageFareBinding;
import app.trip.binding3.TripFareBinding;
import app.trip.binding3.DriverRequestBinding;
import app.trip.binding3.ActiveTripBindingImpl;
import app.trip.binding3.DropOffBindingImpl;
import app.trip.binding3.DirectionsBindingImpl;
import app.trip.binding3.WaitingTripBindingImpl;
import app.trip.binding3.PickupAddressBindingImpl;
import app.trip.binding3.TripRequestBindingImpl;
import app.trip.binding3.ActiveTripBinding2;
import app.trip.binding3.PickupAddressBinding2;
import app.trip.binding3.AltPickupAddressBinding;

import java.util.ArrayList;
import java.util.List;

public class RentalDataBinderMapper extends DataBinderMapper {

  /**
   * Local keys run from 1 to 22. getDataBinder treats any key above 0 as handled because
   * SparseIntArray.get returns 0 for an id it does not hold, so 0 must never be used as a key.
   */
  private static final int LAYOUT_ACTIVITYRENTALDROPOFF = 1;

  private static final int LAYOUT_ACTIVITYRENTALDROPOFFNEW = 2;

  private static final int LAYOUT_ACTIVITYRENTALNEWREQUEST = 3;

  private static final int LAYOUT_ACTIVITYRENTALONTRIP = 4;

  private static final int LAYOUT_ACTIVITYRENTALPAYMENTINFO = 5;

  private static final int LAYOUT_ACTIVITYRENTALPICKUP = 6;

  private static final int LAYOUT_ACTIVITYRENTALPICKUPNEW = 7;

  private static final int LAYOUT_ACTIVITYRENTALTRIPHISTORYDETAIL = 8;

  private static final int LAYOUT_BOTTOMSHEETRENTALONTRIPOPTIONS = 9;

  private static final int LAYOUT_DIALOGRENTALOTP = 10;

  private static final int LAYOUT_DIALOGRENTALRECEIPT = 11;

  private static final int LAYOUT_DIALOGRENTALRECEIPTCHARTPRICE = 12;

  private static final int LAYOUT_LAYOUTRENTALDROPOFFBOTTOM = 13;

  private static final int LAYOUT_LAYOUTRENTALDROPOFFBOTTOMNEW = 14;

  private static final int LAYOUT_LAYOUTRENTALDROPOFFTOP = 15;

  private static final int LAYOUT_LAYOUTRENTALDROPOFFTOPNEW = 16;

  private static final int LAYOUT_LAYOUTRENTALONTRIPBOTTOM = 17;

  private static final int LAYOUT_LAYOUTRENTALONTRIPTOP = 18;

  private static final int LAYOUT_LAYOUTRENTALPICKUPBOTTOM = 19;

  private static final int LAYOUT_LAYOUTRENTALPICKUPBOTTOMNEW = 20;

  private static final int LAYOUT_LAYOUTRENTALPICKUPTOP = 21;

  private static final int LAYOUT_LAYOUTRENTALPICKUPTOPNEW = 22;

  // Maps layout resource ids to the local keys handled in getDataBinder.
  private static final SparseIntArray layoutIds = new SparseIntArray(22);

  static {
    // The 22 puts match the array's initial capacity of 22, so loading never grows it. If two
    // LayoutIds fields shared a value, the later put would replace the earlier one, and the first
    // layout would resolve to the second's binding. Adding a layout needs a new constant, a put
    // here and a case in getDataBinder, all with the same key.
    layoutIds.put(LayoutIds.activity_rental_drop_off, LAYOUT_ACTIVITYRENTALDROPOFF);
    layoutIds.put(LayoutIds.activity_rental_drop_off_new, LAYOUT_ACTIVITYRENTALDROPOFFNEW);
    layoutIds.put(LayoutIds.activity_rental_new_request, LAYOUT_ACTIVITYRENTALNEWREQUEST);
    layoutIds.put(LayoutIds.activity_rental_on_trip, LAYOUT_ACTIVITYRENTALONTRIP);
    layoutIds.put(LayoutIds.activity_rental_payment_info, LAYOUT_ACTIVITYRENTALPAYMENTINFO);
    layoutIds.put(LayoutIds.activity_rental_pick_up, LAYOUT_ACTIVITYRENTALPICKUP);
    layoutIds.put(LayoutIds.activity_rental_pick_up_new, LAYOUT_ACTIVITYRENTALPICKUPNEW);
    layoutIds.put(LayoutIds.activity_rental_trip_history_detail, LAYOUT_ACTIVITYRENTALTRIPHISTORYDETAIL);
    layoutIds.put(LayoutIds.bottomsheet_rental_on_trip_options, LAYOUT_BOTTOMSHEETRENTALONTRIPOPTIONS);
    layoutIds.put(LayoutIds.dialog_rental_otp, LAYOUT_DIALOGRENTALOTP);
    layoutIds.put(LayoutIds.dialog_rental_receipt, LAYOUT_DIALOGRENTALRECEIPT);
    layoutIds.put(LayoutIds.dialog_rental_receipt_chart_price, LAYOUT_DIALOGRENTALRECEIPTCHARTPRICE);
    layoutIds.put(LayoutIds.layout_rental_drop_off_bottom, LAYOUT_LAYOUTRENTALDROPOFFBOTTOM);
    layoutIds.put(LayoutIds.layout_rental_drop_off_bottom_new, LAYOUT_LAYOUTRENTALDROPOFFBOTTOMNEW);
    layoutIds.put(LayoutIds.layout_rental_drop_off_top, LAYOUT_LAYOUTRENTALDROPOFFTOP);
    layoutIds.put(LayoutIds.layout_rental_drop_off_top_new, LAYOUT_LAYOUTRENTALDROPOFFTOPNEW);
    layoutIds.put(LayoutIds.layout_rental_on_trip_bottom, LAYOUT_LAYOUTRENTALONTRIPBOTTOM);
    layoutIds.put(LayoutIds.layout_rental_on_trip_top, LAYOUT_LAYOUTRENTALONTRIPTOP);
    layoutIds.put(LayoutIds.layout_rental_pickup_bottom, LAYOUT_LAYOUTRENTALPICKUPBOTTOM);
    layoutIds.put(LayoutIds.layout_rental_pickup_bottom_new, LAYOUT_LAYOUTRENTALPICKUPBOTTOMNEW);
    layoutIds.put(LayoutIds.layout_rental_pickup_top, LAYOUT_LAYOUTRENTALPICKUPTOP);
    layoutIds.put(LayoutIds.layout_rental_pickup_top_new, LAYOUT_LAYOUTRENTALPICKUPTOPNEW);
  }

  /**
   * Resolves one inflated root view to its binding. For example, a layout id of
   * activity_rental_on_trip gives key 4; if the view's tag is "layout/activity_rental_on_trip_0",
   * the method returns a new TollsMapBindingImpl. An unknown id returns null, a missing tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table, get yields 0, which skips the whole block and reaches
    // the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts may carry no tag
      // without an error. For a known layout, a null tag fails here before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch alone pairs each key with a binding class. The class names do not follow the
      // layout names; for example, activity_rental_drop_off builds TollsBinding. There is no
      // default case, so a key that is in the table but has no case falls through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRENTALDROPOFF: {
          // The string literal is on the left of equals, so a tag that is not a String, or a
          // String with any other text, never matches and goes to the throw below.
          if("layout/activity_rental_drop_off_0".equals(tag)) {
            return new TollsBinding(component, view);
          }
          // A wrong tag on a known layout throws instead of returning null. The error message
          // includes the tag that was received, which shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_rental_drop_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALDROPOFFNEW: {
          if("layout/activity_rental_drop_off_new_0".equals(tag)) {
            return new SosTollsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_drop_off_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALNEWREQUEST: {
          if("layout/activity_rental_new_request_0".equals(tag)) {
            return new TripRequestBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_new_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALONTRIP: {
          if("layout/activity_rental_on_trip_0".equals(tag)) {
            return new TollsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_on_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALPAYMENTINFO: {
          if("layout/activity_rental_payment_info_0".equals(tag)) {
            return new PaymentDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_payment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALPICKUP: {
          if("layout/activity_rental_pick_up_0".equals(tag)) {
            return new WaitingForRiderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_pick_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALPICKUPNEW: {
          if("layout/activity_rental_pick_up_new_0".equals(tag)) {
            return new RentalPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_pick_up_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALTRIPHISTORYDETAIL: {
          if("layout/activity_rental_trip_history_detail_0".equals(tag)) {
            return new TripReceiptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_trip_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRENTALONTRIPOPTIONS: {
          if("layout/bottomsheet_rental_on_trip_options_0".equals(tag)) {
            return new CallOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_rental_on_trip_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENTALOTP: {
          if("layout/dialog_rental_otp_0".equals(tag)) {
            return new OtpDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rental_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENTALRECEIPT: {
          if("layout/dialog_rental_receipt_0".equals(tag)) {
            return new PackageFareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rental_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENTALRECEIPTCHARTPRICE: {
          if("layout/dialog_rental_receipt_chart_price_0".equals(tag)) {
            return new TripFareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rental_receipt_chart_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALDROPOFFBOTTOM: {
          if("layout/layout_rental_drop_off_bottom_0".equals(tag)) {
            return new DriverRequestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_drop_off_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALDROPOFFBOTTOMNEW: {
          if("layout/layout_rental_drop_off_bottom_new_0".equals(tag)) {
            return new ActiveTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_drop_off_bottom_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALDROPOFFTOP: {
          if("layout/layout_rental_drop_off_top_0".equals(tag)) {
            return new DropOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_drop_off_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALDROPOFFTOPNEW: {
          if("layout/layout_rental_drop_off_top_new_0".equals(tag)) {
            return new DirectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_drop_off_top_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALONTRIPBOTTOM: {
          if("layout/layout_rental_on_trip_bottom_0".equals(tag)) {
            return new WaitingTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_on_trip_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALONTRIPTOP: {
          if("layout/layout_rental_on_trip_top_0".equals(tag)) {
            return new PickupAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_on_trip_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALPICKUPBOTTOM: {
          if("layout/layout_rental_pickup_bottom_0".equals(tag)) {
            return new TripRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_pickup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALPICKUPBOTTOMNEW: {
          if("layout/layout_rental_pickup_bottom_new_0".equals(tag)) {
            return new ActiveTripBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_pickup_bottom_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALPICKUPTOP: {
          if("layout/layout_rental_pickup_top_0".equals(tag)) {
            return new PickupAddressBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_pickup_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRENTALPICKUPTOPNEW: {
          if("layout/layout_rental_pickup_top_new_0".equals(tag)) {
            return new AltPickupAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rental_pickup_top_new is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for ids that are not in layoutIds. A null return lets the caller look
    // elsewhere for a binding.
    return null;
  }

  /**
   * Handles layouts built from several root views. A null or empty array gives null at once. For a
   * known layout, only the first view's tag is checked and a null tag throws; every path that does
   * not throw returns null, so none of the 22 layouts is bound from more than one root here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view method: a key of 0 means the layout is not one
    // of the 22 listed.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // Returns 0 for every tag, null included, without reading the tag.
    return 0;
  }

  /**
   * The rental layouts bind no variables, so only the catch-all id 0 has a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Every nonzero id gives null; for example, 3 maps to null, while 0 maps to "_all".
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and four new mapper instances, so a caller never gets a list
    // shared with another caller. The capacity of 4 matches the four adds below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.resources2.DataBinderMapperImpl());
    result.add(new app.resources.icons.HelpDataBinderMapper());
    result.add(new app.icons6.DataBindingMapper());
    return result;
  }
}
