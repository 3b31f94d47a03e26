package app.resource.ids2;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (drawable): only the entries their code uses, each taken from
 * the generated R.
 */
public final class DrawableIds {
    /**
     * Pickup and deliver icons are two distinct drawable entries.
     */
    public static final int ic_food_deliver = R.drawable.ic_food_deliver;
    public static final int ic_food_pickup = R.drawable.ic_food_pickup;
}
