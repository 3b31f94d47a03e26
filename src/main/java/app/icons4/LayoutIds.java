/*
 * Exposes rental-screen layout ids from the app's generated R class, one public static final int
 * per layout under the same name as its R field. Each value is read from R when this class
 * initializes and cannot be reassigned, so it always equals R.layout of that name. There are no
 * methods and no state; callers pass these ids wherever a layout resource id is expected.
 */
package app.icons4;

import com.dispatchbigo.driver.R;

/**
 * Rental layout resource ids, taken from the generated R.
 */
public final class LayoutIds {
  /**
   * Base drop-off screen; the _new entry on the next line is a separate layout file with its own
   * id.
   */
  public static final int activity_rental_drop_off = R.layout.activity_rental_drop_off;
  public static final int activity_rental_drop_off_new = R.layout.activity_rental_drop_off_new;
  public static final int activity_rental_new_request = R.layout.activity_rental_new_request;
  public static final int activity_rental_on_trip = R.layout.activity_rental_on_trip;
  public static final int activity_rental_payment_info = R.layout.activity_rental_payment_info;
  public static final int activity_rental_pick_up = R.layout.activity_rental_pick_up;
  public static final int activity_rental_pick_up_new = R.layout.activity_rental_pick_up_new;
  public static final int activity_rental_trip_history_detail = R.layout.activity_rental_trip_history_detail;
  public static final int bottomsheet_rental_on_trip_options = R.layout.bottomsheet_rental_on_trip_options;
  public static final int dialog_rental_otp = R.layout.dialog_rental_otp;
  public static final int dialog_rental_receipt = R.layout.dialog_rental_receipt;
  public static final int dialog_rental_receipt_chart_price = R.layout.dialog_rental_receipt_chart_price;
  /**
   * Top and bottom parts follow one naming pattern per trip stage; removing or renaming any of
   * these layout files makes this class fail to compile.
   */
  public static final int layout_rental_drop_off_bottom = R.layout.layout_rental_drop_off_bottom;
  public static final int layout_rental_drop_off_bottom_new = R.layout.layout_rental_drop_off_bottom_new;
  public static final int layout_rental_drop_off_top = R.layout.layout_rental_drop_off_top;
  public static final int layout_rental_drop_off_top_new = R.layout.layout_rental_drop_off_top_new;
  public static final int layout_rental_on_trip_bottom = R.layout.layout_rental_on_trip_bottom;
  public static final int layout_rental_on_trip_top = R.layout.layout_rental_on_trip_top;
  public static final int layout_rental_pickup_bottom = R.layout.layout_rental_pickup_bottom;
  public static final int layout_rental_pickup_bottom_new = R.layout.layout_rental_pickup_bottom_new;
  public static final int layout_rental_pickup_top = R.layout.layout_rental_pickup_top;
  public static final int layout_rental_pickup_top_new = R.layout.layout_rental_pickup_top_new;
}
