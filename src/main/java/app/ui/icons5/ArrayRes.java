/*
 * Integer IDs for the app's array resources, one constant per resource name. Code passes these IDs
 * to Resources lookups such as getStringArray or getIntArray to read the array contents. The IDs
 * are not the arrays themselves.
 */
package app.ui.icons5;

/**
 * This class was auto-generated: do not modify!
 */
public final class ArrayRes {
    public static final int driver_quick_chats = 2130903040;
    public static final int limit_country_picker_array = 2130903041;
    public static final int limit_first_char_mobile_number_array = 2130903042;
    public static final int payment_gateway_ids = 2130903043;
    public static final int payment_gateway_names = 2130903044;
    public static final int rate_pickup_items_star_five = 2130903045;
    public static final int rate_pickup_items_star_four = 2130903046;
    public static final int rate_pickup_items_star_one = 2130903047;
    public static final int rate_pickup_items_star_three = 2130903048;
    public static final int rate_pickup_items_star_two = 2130903049;
}
