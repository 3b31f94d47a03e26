package app.modules.earnings;

import com.dispatchbigo.driver.R;

/**
 * R table for the earnings summary tabs (drawable), taken from the generated R.
 */
public final class DrawableResources {
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
    /**
     * Left and right shapes each come in a plain and a white variant, four separate drawable ids.
     */
    public static final int shape_left_round_rectangle = R.drawable.shape_left_round_rectangle;
    public static final int shape_left_round_rectangle_white = R.drawable.shape_left_round_rectangle_white;
    public static final int shape_right_round_rectangle = R.drawable.shape_right_round_rectangle;
    public static final int shape_right_round_rectangle_white = R.drawable.shape_right_round_rectangle_white;
}
