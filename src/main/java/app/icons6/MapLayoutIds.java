/*
 * Holds layout ids for chat, rating, signature, toll, cancellation and fare screens and dialogs,
 * each copied once from the generated R into a public static final int of the same name. There is
 * no method or shared state; a value changes only when the resources are regenerated.
 */
package app.icons6;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the shared trip screens and dialogs (tripbase), taken from the generated R.
 */
public final class MapLayoutIds {
    public static final int activity_chat = R.layout.activity_chat;
    public static final int activity_rate_passenger = R.layout.activity_rate_passenger;
    public static final int activity_take_photo_signature = R.layout.activity_take_photo_signature;
    public static final int activity_take_signature = R.layout.activity_take_signature;
    public static final int activity_view_added_tolls = R.layout.activity_view_added_tolls;
    public static final int dialog_add_toll = R.layout.dialog_add_toll;
    public static final int dialog_booking_cancel = R.layout.dialog_booking_cancel;
    public static final int dialog_cancel_trip = R.layout.dialog_cancel_trip;
    public static final int dialog_confirm_taxi_fare = R.layout.dialog_confirm_taxi_fare;
    public static final int dialog_for_cancel_reasons = R.layout.dialog_for_cancel_reasons;
    public static final int dialog_passenger_notes = R.layout.dialog_passenger_notes;
    public static final int dialog_taxi_fare = R.layout.dialog_taxi_fare;
    public static final int layout_bottom_sheet_navigate = R.layout.layout_bottom_sheet_navigate;
    /**
     * map_layout is a layout id, while the view id named map lives in R.id as a different resource
     * type, so the two cannot be swapped.
     */
    public static final int map_layout = R.layout.map_layout;
    public static final int raw_item_added_tolls = R.layout.raw_item_added_tolls;
    public static final int raw_item_quick_chat = R.layout.raw_item_quick_chat;
    /**
     * Receiver and sender rows are two separate layouts with distinct ids.
     */
    public static final int row_chat_receiver_list = R.layout.row_chat_receiver_list;
    public static final int row_chat_sender_list = R.layout.row_chat_sender_list;
    public static final int row_item_cancel_reasons = R.layout.row_item_cancel_reasons;
}
