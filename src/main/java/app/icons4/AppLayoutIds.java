/*
 * A holder with no state or methods, each field copying one R.layout entry. Renaming or deleting a
 * rental layout breaks compilation of its line here, so this list must change along with the
 * layout files.
 */
package app.icons4;

import com.dispatchbigo.driver.R;

/**
 * Layout resource ids the rental screens and bindings inflate, taken from the generated R.
 */
public final class AppLayoutIds {
  public static final int activity_rental_new_request = R.layout.activity_rental_new_request;
  public static final int activity_rental_on_trip = R.layout.activity_rental_on_trip;
  public static final int activity_rental_payment_info = R.layout.activity_rental_payment_info;
  public static final int activity_rental_trip_history_detail = R.layout.activity_rental_trip_history_detail;
  public static final int bottomsheet_rental_on_trip_options = R.layout.bottomsheet_rental_on_trip_options;
  public static final int dialog_rental_otp = R.layout.dialog_rental_otp;
  public static final int dialog_rental_receipt = R.layout.dialog_rental_receipt;
  public static final int dialog_rental_receipt_chart_price = R.layout.dialog_rental_receipt_chart_price;
  public static final int layout_rental_on_trip_bottom = R.layout.layout_rental_on_trip_bottom;
  public static final int layout_rental_on_trip_top = R.layout.layout_rental_on_trip_top;
  public static final int layout_rental_pickup_bottom = R.layout.layout_rental_pickup_bottom;
  /**
   * Both a plain and a _new variant of the pickup top and bottom layouts have ids, and the caller
   * decides which one is inflated.
   */
  public static final int layout_rental_pickup_bottom_new = R.layout.layout_rental_pickup_bottom_new;
  public static final int layout_rental_pickup_top = R.layout.layout_rental_pickup_top;
  public static final int layout_rental_pickup_top_new = R.layout.layout_rental_pickup_top_new;
}
