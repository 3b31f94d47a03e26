/*
 * Picks the data binding class for each of seventeen earnings layouts and lists the other mappers
 * to consult for layouts outside that set. A layout resource id is first translated through
 * sLayoutIdLookup into a local code from 1 to 17. That code selects a switch case, which checks
 * the root view's tag against one exact string before constructing the binding. A layout id that
 * is not in the table yields null instead of an error, so resolution can move on to the mappers
 * returned by collectDependencies. Lookups by tag name and BR id names are not supported.
 */
package app.resources3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.earnings.databinding.EarningsBindingImpl;
import app.earnings.databinding.EarningsDetailBinding;
import app.earnings.databinding.EarningsFrameBindingImpl;
import app.earnings.databinding.EarningsPagerBindingImpl;
import app.earnings.databinding.EarningsSummaryBinding;
import app.earnings.databinding.FeeSummaryBindingImpl;
import app.earnings.databinding.PaymentModeBinding;
import app.earnings.databinding.SummaryBindingImpl;
import app.earnings.databinding.TripDetailBindingImpl;
import app.earnings.databinding.TripSummaryBindingImpl;
import app.earnings.databinding.TripTotalsBindingImpl;
import app.earnings.databinding.TripsBindingImpl;
import app.earnings.databinding.ToolbarListBinding;
import app.earnings.databinding.ToolbarListBindingImpl;
import app.earnings.databinding.TripsListBinding;
import app.earnings.databinding.WeekSelectorListBinding;
import app.earnings.databinding.WeeklyEarningsBinding;

import app.resource.ids.CargoDataBinderMapper;
import app.resources2.DataBinderMapperImpl;
import app.ui.icons.LayoutDataBinderMapper;
import app.resource.ids2.FoodDataBinderMapper;
import app.resources.icons.HelpDataBinderMapper;
import app.res.icons.LayoutBinderMapper;
import app.resources6.DeliveryDataBinderMapper;
import app.icons4.RentalDataBinderMapper;
import app.resources7.ShuttleDataBinderMapper;
import app.icons6.DataBindingMapper;

import java.util.ArrayList;
import java.util.List;

public class EarningsDataBinderMapper extends androidx.databinding.DataBinderMapper {

  /**
   * The local codes run from 1 to 17 with no gaps. None is 0, because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYEARNINGDETAIL = 1;

  private static final int LAYOUT_ACTIVITYEARNINGS = 2;

  private static final int LAYOUT_ACTIVITYEARNINGSNEW = 3;

  private static final int LAYOUT_ACTIVITYSUMMARY = 4;

  private static final int LAYOUT_ACTIVITYSUMMARYNEW = 5;

  private static final int LAYOUT_ACTIVITYTRIPSLISTDAYWISE = 6;

  private static final int LAYOUT_ACTIVITYTRIPSLISTWEEKWISE = 7;

  private static final int LAYOUT_FRAGMENTEARNINGSTODAY = 8;

  private static final int LAYOUT_FRAGMENTEARNINGSWEEKLY = 9;

  private static final int LAYOUT_FRAGMENTSUMMARYTODAY = 10;

  private static final int LAYOUT_FRAGMENTSUMMARYWEEKLY = 11;

  private static final int LAYOUT_LAYOUTEARNINGSBOTTOM = 12;

  private static final int LAYOUT_LAYOUTEARNINGSRECEIVEDPAYMENT = 13;

  private static final int LAYOUT_LAYOUTFOODEARNINGSBOTTOM = 14;

  private static final int LAYOUT_ROWITEMEARNINGTODAY = 15;

  private static final int LAYOUT_ROWITEMEARNINGTODAYNEW = 16;

  private static final int LAYOUT_ROWITEMEARNINGWEEKLY = 17;

  /**
   * The initial capacity of 17 equals the number of entries put below, one per local code.
   */
  private static final SparseIntArray sLayoutIdLookup = new SparseIntArray(17);
  static {
    sLayoutIdLookup.put(AppLayoutIds.activity_earning_detail, LAYOUT_ACTIVITYEARNINGDETAIL);
    sLayoutIdLookup.put(AppLayoutIds.activity_earnings, LAYOUT_ACTIVITYEARNINGS);
    sLayoutIdLookup.put(AppLayoutIds.activity_earnings_new, LAYOUT_ACTIVITYEARNINGSNEW);
    sLayoutIdLookup.put(AppLayoutIds.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    sLayoutIdLookup.put(AppLayoutIds.activity_summary_new, LAYOUT_ACTIVITYSUMMARYNEW);
    sLayoutIdLookup.put(AppLayoutIds.activity_trips_list_day_wise, LAYOUT_ACTIVITYTRIPSLISTDAYWISE);
    sLayoutIdLookup.put(AppLayoutIds.activity_trips_list_week_wise, LAYOUT_ACTIVITYTRIPSLISTWEEKWISE);
    sLayoutIdLookup.put(AppLayoutIds.fragment_earnings_today, LAYOUT_FRAGMENTEARNINGSTODAY);
    sLayoutIdLookup.put(AppLayoutIds.fragment_earnings_weekly, LAYOUT_FRAGMENTEARNINGSWEEKLY);
    sLayoutIdLookup.put(AppLayoutIds.fragment_summary_today, LAYOUT_FRAGMENTSUMMARYTODAY);
    sLayoutIdLookup.put(AppLayoutIds.fragment_summary_weekly, LAYOUT_FRAGMENTSUMMARYWEEKLY);
    sLayoutIdLookup.put(AppLayoutIds.layout_earnings_bottom, LAYOUT_LAYOUTEARNINGSBOTTOM);
    sLayoutIdLookup.put(AppLayoutIds.layout_earnings_received_payment, LAYOUT_LAYOUTEARNINGSRECEIVEDPAYMENT);
    sLayoutIdLookup.put(AppLayoutIds.layout_food_earnings_bottom, LAYOUT_LAYOUTFOODEARNINGSBOTTOM);
    sLayoutIdLookup.put(AppLayoutIds.row_item_earning_today, LAYOUT_ROWITEMEARNINGTODAY);
    sLayoutIdLookup.put(AppLayoutIds.row_item_earning_today_new, LAYOUT_ROWITEMEARNINGTODAYNEW);
    sLayoutIdLookup.put(AppLayoutIds.row_item_earning_weekly, LAYOUT_ROWITEMEARNINGWEEKLY);
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: AppLayoutIds.activity_earnings gives 2. A layout id that was never put above gives
    // 0, and the method falls through to return null.
    int localizedLayoutId = sLayoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here, so a missing tag on an
      // unrelated layout does not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A null tag never reaches this point, and any
      // other tag throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEARNINGDETAIL: {
          // Example: a view inflated from activity_earning_detail must carry the tag
          // layout/activity_earning_detail_0 to get a TripsBindingImpl. equals is called on the
          // literal, so the comparison is exact and case-sensitive.
          if("layout/activity_earning_detail_0".equals(tag)) {
            return new TripsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_earning_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGS: {
          if("layout/activity_earnings_0".equals(tag)) {
            return new EarningsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGSNEW: {
          if("layout/activity_earnings_new_0".equals(tag)) {
            return new EarningsFrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnings_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARY: {
          if("layout/activity_summary_0".equals(tag)) {
            return new EarningsPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARYNEW: {
          if("layout/activity_summary_new_0".equals(tag)) {
            return new SummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary_new is invalid. Received: " + tag);
        }
        // The two trips-list layouts map to different classes: the day-wise layout to
        // ToolbarListBinding and the week-wise layout to ToolbarListBindingImpl.
        case  LAYOUT_ACTIVITYTRIPSLISTDAYWISE: {
          if("layout/activity_trips_list_day_wise_0".equals(tag)) {
            return new ToolbarListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_trips_list_day_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPSLISTWEEKWISE: {
          if("layout/activity_trips_list_week_wise_0".equals(tag)) {
            return new ToolbarListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_trips_list_week_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSTODAY: {
          if("layout/fragment_earnings_today_0".equals(tag)) {
            return new EarningsDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSWEEKLY: {
          if("layout/fragment_earnings_weekly_0".equals(tag)) {
            return new WeeklyEarningsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_weekly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYTODAY: {
          if("layout/fragment_summary_today_0".equals(tag)) {
            return new TripsListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYWEEKLY: {
          if("layout/fragment_summary_weekly_0".equals(tag)) {
            return new WeekSelectorListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_weekly is invalid. Received: " + tag);
        }
        // Both bottom layouts are handled: layout_earnings_bottom by EarningsSummaryBinding here,
        // and layout_food_earnings_bottom by FeeSummaryBindingImpl below.
        case  LAYOUT_LAYOUTEARNINGSBOTTOM: {
          if("layout/layout_earnings_bottom_0".equals(tag)) {
            return new EarningsSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_earnings_bottom is invalid. Received: " + tag);
        }
        // Example: layout_earnings_received_payment with the tag
        // layout/layout_earnings_received_payment_0 yields a PaymentModeBinding. Any other suffix
        // on that tag throws.
        case  LAYOUT_LAYOUTEARNINGSRECEIVEDPAYMENT: {
          if("layout/layout_earnings_received_payment_0".equals(tag)) {
            return new PaymentModeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_earnings_received_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOODEARNINGSBOTTOM: {
          if("layout/layout_food_earnings_bottom_0".equals(tag)) {
            return new FeeSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_earnings_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMEARNINGTODAY: {
          if("layout/row_item_earning_today_0".equals(tag)) {
            return new TripDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_item_earning_today is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMEARNINGTODAYNEW: {
          if("layout/row_item_earning_today_new_0".equals(tag)) {
            return new TripSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_item_earning_today_new is invalid. Received: " + tag);
        }
        // This is the last case, local code 17. Adding a layout takes a new constant from 18 up, a
        // put in the static block and a matching case here.
        case  LAYOUT_ROWITEMEARNINGWEEKLY: {
          if("layout/row_item_earning_weekly_0".equals(tag)) {
            return new TripTotalsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_item_earning_weekly is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local code, because every case either returns or
    // throws.
    return null;
  }

  /**
   * Handles a layout given as several root views; only views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sLayoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout whose first view has a tag the method still
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below. The first is the library's base
    // adapters mapper.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new CargoDataBinderMapper());
    result.add(new DataBinderMapperImpl());
    result.add(new LayoutDataBinderMapper());
    result.add(new FoodDataBinderMapper());
    result.add(new HelpDataBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new DeliveryDataBinderMapper());
    result.add(new RentalDataBinderMapper());
    result.add(new ShuttleDataBinderMapper());
    // The list is built on every call, so each call returns new mapper instances.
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

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper names no BR ids, so every id converts to null.
    return null;
  }
}
