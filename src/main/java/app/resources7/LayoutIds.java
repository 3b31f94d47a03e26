/*
 * Each constant mirrors one R.layout field and is set when the class first initializes, so the
 * table needs one class load and no lookup by name.
 */
package app.resources7;

import com.dispatchbigo.driver.R;

/**
 * R table (layout): only the entries its callers use, each taken from the generated R.
 */
public final class LayoutIds {
    /**
     * raw_item_view_edit_document sits ahead of the others, out of their name order; position
     * carries no meaning, since every field is reached by name.
     */
    public static final int raw_item_view_edit_document = R.layout.raw_item_view_edit_document;
    public static final int activity_shuttle_my_trips = R.layout.activity_shuttle_my_trips;
    public static final int activity_shuttle_passenger_list = R.layout.activity_shuttle_passenger_list;
    public static final int activity_shuttle_route_stops = R.layout.activity_shuttle_route_stops;
    public static final int activity_shuttle_stop_detail = R.layout.activity_shuttle_stop_detail;
    public static final int activity_shuttle_upcoming_detail = R.layout.activity_shuttle_upcoming_detail;
    public static final int fragment_shuttle_my_trip_past = R.layout.fragment_shuttle_my_trip_past;
    public static final int fragment_shuttle_my_trip_upcoming = R.layout.fragment_shuttle_my_trip_upcoming;
    public static final int fragment_shuttle_passenger_list = R.layout.fragment_shuttle_passenger_list;
    public static final int layout_bottom_sheet_shuttle_detail = R.layout.layout_bottom_sheet_shuttle_detail;
    /**
     * layout_marker_shuttle_position and its _pickup_dropoff variant read different R fields, so
     * each one inflates its own layout and neither falls back to the other.
     */
    public static final int layout_marker_shuttle_position = R.layout.layout_marker_shuttle_position;
    public static final int layout_marker_shuttle_position_pickup_dropoff = R.layout.layout_marker_shuttle_position_pickup_dropoff;
    public static final int raw_item_shuttle_my_trip_past = R.layout.raw_item_shuttle_my_trip_past;
    public static final int raw_item_shuttle_my_trip_upcoming = R.layout.raw_item_shuttle_my_trip_upcoming;
    public static final int raw_item_shuttle_route_stop = R.layout.raw_item_shuttle_route_stop;
    public static final int raw_item_shuttle_trip_detail_bottom = R.layout.raw_item_shuttle_trip_detail_bottom;
    /**
     * A wrong constant still compiles because every field is an int; the error shows only when the
     * inflated view lacks the ids its caller looks up.
     */
    public static final int raw_shuttle_item_passenger = R.layout.raw_shuttle_item_passenger;
}
