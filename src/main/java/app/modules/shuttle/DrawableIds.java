package app.modules.shuttle;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the shuttle screens, taken from the generated R.
 */
public final class DrawableIds {
    /**
     * Each field must match a drawable file of the same name.
     */
    public static final int ic_shuttle_car_blue = R.drawable.ic_shuttle_car_blue;
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
    public static final int shape_rec_round_gray_border = R.drawable.shape_rec_round_gray_border;
    public static final int shape_rectangle_blue_border = R.drawable.shape_rectangle_blue_border;
}
