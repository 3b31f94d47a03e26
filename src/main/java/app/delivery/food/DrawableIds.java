package app.delivery.food;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (drawable): only the entries their code uses, each taken from
 * the generated R.
 */
public final class DrawableIds {
    /**
     * Removing or renaming one of these drawables makes this table fail to compile.
     */
    public static final int ic_current_marker = R.drawable.ic_current_marker;
    public static final int ic_customer_marker = R.drawable.ic_customer_marker;
    public static final int ic_restaurant_marker = R.drawable.ic_restaurant_marker;
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
