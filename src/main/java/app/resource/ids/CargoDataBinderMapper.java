/*
 * Turns an inflated view and its layout id into the matching generated binding for the ten layouts
 * it knows. getDataBinder maps the layout id to a private number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then requires the view's tag to equal "layout/<name>_0" before it
 * builds the binding. An unknown layout id gives null, while a known one whose view has a missing
 * or different tag raises an exception. collectDependencies returns the mappers of other modules
 * alongside this one.
 */
package app.resource.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cargo.binding.CargoNewRequestBindingImpl;
import app.cargo.binding.CargoOnTripBindingImpl;
import app.cargo.binding.PaymentDoneBindingImpl;
import app.cargo.binding.TripDetailsBindingImpl;
import app.cargo.binding.ContactOptionsBindingImpl;
import app.cargo.binding.OtpDialogBindingImpl;
import app.cargo.binding.FareDetailsBindingImpl;
import app.cargo.binding.FareSummaryBinding;
import app.cargo.binding.TripActionsBinding;
import app.cargo.binding.PickupAddressBinding;

import java.util.ArrayList;
import java.util.List;

public class CargoDataBinderMapper extends DataBinderMapper {
  /**
   * Private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYCARGONEWREQUEST = 1;

  private static final int LAYOUT_ACTIVITYCARGOONTRIP = 2;

  private static final int LAYOUT_ACTIVITYCARGOPAYMENTINFO = 3;

  private static final int LAYOUT_ACTIVITYCARGOTRIPHISTORYDETAIL = 4;

  private static final int LAYOUT_BOTTOMSHEETCARGOONTRIPOPTIONS = 5;

  private static final int LAYOUT_DIALOGCARGOOTP = 6;

  private static final int LAYOUT_DIALOGCARGORECEIPT = 7;

  private static final int LAYOUT_DIALOGCARGORECEIPTCHARTPRICE = 8;

  private static final int LAYOUT_LAYOUTCARGOONTRIPBOTTOM = 9;

  private static final int LAYOUT_LAYOUTCARGOONTRIPTOP = 10;

  /**
   * Initial capacity 10 matches the ten layouts put in below; the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_cargo_new_request, LAYOUT_ACTIVITYCARGONEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_cargo_on_trip, LAYOUT_ACTIVITYCARGOONTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_cargo_payment_info, LAYOUT_ACTIVITYCARGOPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_cargo_trip_history_detail, LAYOUT_ACTIVITYCARGOTRIPHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bottomsheet_cargo_on_trip_options, LAYOUT_BOTTOMSHEETCARGOONTRIPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_cargo_otp, LAYOUT_DIALOGCARGOOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_cargo_receipt, LAYOUT_DIALOGCARGORECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_cargo_receipt_chart_price, LAYOUT_DIALOGCARGORECEIPTCHARTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.layout_cargo_on_trip_bottom, LAYOUT_LAYOUTCARGOONTRIPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.layout_cargo_on_trip_top, LAYOUT_LAYOUTCARGOONTRIPTOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: a layout id that was never put in the table reads back as 0, fails the > 0 test and
    // falls through to return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout a null tag cannot be checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARGONEWREQUEST: {
          // Only this exact string is accepted; any other tag, e.g. one ending in "_1", reaches
          // the IllegalArgumentException below.
          if ("layout/activity_cargo_new_request_0".equals(tag)) {
            return new CargoNewRequestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_new_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARGOONTRIP: {
          if ("layout/activity_cargo_on_trip_0".equals(tag)) {
            return new CargoOnTripBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_on_trip is invalid. Received: " + tag);
        }
        // The binding class names do not follow the layout names, so this switch is what ties, for
        // example, activity_cargo_payment_info to PaymentDoneBindingImpl.
        case  LAYOUT_ACTIVITYCARGOPAYMENTINFO: {
          if ("layout/activity_cargo_payment_info_0".equals(tag)) {
            return new PaymentDoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_payment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARGOTRIPHISTORYDETAIL: {
          if ("layout/activity_cargo_trip_history_detail_0".equals(tag)) {
            return new TripDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_trip_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCARGOONTRIPOPTIONS: {
          if ("layout/bottomsheet_cargo_on_trip_options_0".equals(tag)) {
            return new ContactOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cargo_on_trip_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARGOOTP: {
          if ("layout/dialog_cargo_otp_0".equals(tag)) {
            return new OtpDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cargo_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARGORECEIPT: {
          if ("layout/dialog_cargo_receipt_0".equals(tag)) {
            return new FareDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cargo_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARGORECEIPTCHARTPRICE: {
          if ("layout/dialog_cargo_receipt_chart_price_0".equals(tag)) {
            return new FareSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cargo_receipt_chart_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARGOONTRIPBOTTOM: {
          if ("layout/layout_cargo_on_trip_bottom_0".equals(tag)) {
            return new TripActionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_cargo_on_trip_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARGOONTRIPTOP: {
          if ("layout/layout_cargo_on_trip_top_0".equals(tag)) {
            return new PickupAddressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_cargo_on_trip_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the lookup table, since every case above either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Overload for a layout inflated with several root views; a null or empty array gives null at
    // once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: for a known layout a missing tag throws, and
      // otherwise the method still returns null, because none of the ten layouts is built from a
      // view array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call; capacity 4 equals the number of mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<>(4);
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
    return 0;
  }

  /** These layouts bind no variables, so only the catch-all id 0 has a name. */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
