/*
 * Provides int layout ids read from the generated R at class initialization, for the screens,
 * fragments, bottom sheets and dialogs that inflate them.
 */
package app.resources8;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the upcoming and broadcast trip screens, taken from the generated R.
 */
public final class LayoutRes {
    public static final int activity_broadcast_trip = R.layout.activity_broadcast_trip;
    public static final int activity_future_ride_new_request_new = R.layout.activity_future_ride_new_request_new;
    public static final int activity_ride_assigned = R.layout.activity_ride_assigned;
    public static final int activity_upcoming_on_trip = R.layout.activity_upcoming_on_trip;
    public static final int activity_upcoming_pick_up = R.layout.activity_upcoming_pick_up;
    public static final int activity_upcoming_trip = R.layout.activity_upcoming_trip;
    /**
     * The three bottomsheet entries read three R fields, so each holds its own id; a caller
     * choosing among them at run time must select the field itself, since nothing here maps a case
     * to a layout.
     */
    public static final int bottomsheet_cargo_on_trip_options = R.layout.bottomsheet_cargo_on_trip_options;
    public static final int bottomsheet_on_trip_options = R.layout.bottomsheet_on_trip_options;
    public static final int bottomsheet_rental_on_trip_options = R.layout.bottomsheet_rental_on_trip_options;
    /**
     * Likewise dialog_otp, dialog_cargo_otp and dialog_rental_otp are independent ids, and like
     * every entry here they are plain ints with no type check against other resource kinds.
     */
    public static final int dialog_cargo_otp = R.layout.dialog_cargo_otp;
    public static final int dialog_otp = R.layout.dialog_otp;
    public static final int dialog_rental_otp = R.layout.dialog_rental_otp;
    public static final int fragment_broadcast_trip = R.layout.fragment_broadcast_trip;
    public static final int fragment_upcoming_trip = R.layout.fragment_upcoming_trip;
    public static final int layout_upcoming_on_trip_bottom = R.layout.layout_upcoming_on_trip_bottom;
    public static final int layout_upcoming_on_trip_top = R.layout.layout_upcoming_on_trip_top;
    public static final int layout_upcoming_pickup_bottom = R.layout.layout_upcoming_pickup_bottom;
    public static final int layout_upcoming_pickup_top = R.layout.layout_upcoming_pickup_top;
    public static final int raw_item_broadcast_rides = R.layout.raw_item_broadcast_rides;
    /**
     * raw_item_content_progress reads the same R field as the fields of that name in
     * resources2.LayoutIds and ui.icons3.LayoutIds, so all three constants hold one id.
     */
    public static final int raw_item_content_progress = R.layout.raw_item_content_progress;
    public static final int raw_item_upcoming_rides = R.layout.raw_item_upcoming_rides;
}
