/*
 * Constant ids for array resources, one per array. As static final int literals they are inlined
 * into any class that reads them, so changing a value requires recompiling those classes.
 */
package app.icons6;

public final class ArrayResources {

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
