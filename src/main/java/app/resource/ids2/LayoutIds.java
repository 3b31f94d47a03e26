/*
 * Exposes the food order layout ids taken from the generated R, one public static final int per
 * layout under its R name, and keeps nothing else. Each value is fixed when the class initializes
 * and equals R.layout of the same name, so call sites may use either form.
 */
package app.resource.ids2;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (layout): only the entries their code uses, each taken from
 * the generated R.
 */
public final class LayoutIds {
    public static final int activity_food_deliver = R.layout.activity_food_deliver;
    public static final int activity_food_deliver_complete = R.layout.activity_food_deliver_complete;
    public static final int activity_food_history_detail = R.layout.activity_food_history_detail;
    public static final int activity_food_live_tasks = R.layout.activity_food_live_tasks;
    public static final int activity_food_new_request = R.layout.activity_food_new_request;
    public static final int activity_food_pick_up = R.layout.activity_food_pick_up;
    public static final int activity_food_pick_up_complete = R.layout.activity_food_pick_up_complete;
    public static final int dialog_food_message = R.layout.dialog_food_message;
    public static final int dialog_food_rate_deliver = R.layout.dialog_food_rate_deliver;
    public static final int dialog_food_rate_pickup = R.layout.dialog_food_rate_pickup;
    /**
     * Fragment layouts for broadcast and current orders sit beside the activity layouts; all are
     * plain layout ids of the same type.
     */
    public static final int fragment_food_broadcast_orders = R.layout.fragment_food_broadcast_orders;
    public static final int fragment_food_current_orders = R.layout.fragment_food_current_orders;
    public static final int layout_food_bottom_sheet_deliver = R.layout.layout_food_bottom_sheet_deliver;
    public static final int layout_food_bottom_sheet_live_tasks = R.layout.layout_food_bottom_sheet_live_tasks;
    public static final int layout_food_bottom_sheet_pickup = R.layout.layout_food_bottom_sheet_pickup;
    /**
     * layout_food_task_item is a separate layout from the raw_food_item_task_ rows below, with its
     * own id.
     */
    public static final int layout_food_task_item = R.layout.layout_food_task_item;
    public static final int raw_food_item_broadcast_orders = R.layout.raw_food_item_broadcast_orders;
    public static final int raw_food_item_order_details = R.layout.raw_food_item_order_details;
    public static final int raw_food_item_task_deliver = R.layout.raw_food_item_task_deliver;
    public static final int raw_food_item_task_pickup = R.layout.raw_food_item_task_pickup;
    /**
     * Reads the same R field as app.modules.notifications.LayoutIds, so both hold an equal id; it
     * lacks the food prefix of the other rows.
     */
    public static final int raw_item_content_progress = R.layout.raw_item_content_progress;
}
