package app.driver.food;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (layout): only the entries their code uses, each taken from
 * the generated R.
 */
public final class LayoutIds {
    /**
     * Removing either layout from resources breaks compilation here.
     */
    public static final int fragment_food_current_orders = R.layout.fragment_food_current_orders;
    public static final int raw_food_item_order_details = R.layout.raw_food_item_order_details;
}
