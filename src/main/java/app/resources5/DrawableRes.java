/*
 * Drawable ids copied from the generated R; callers turn them into images with setImageResource or
 * ContextCompat.getDrawable.
 */
package app.resources5;

import com.dispatchbigo.driver.R;

/**
 * R table (drawable): only the entries its callers use, each taken from the generated R.
 */
public final class DrawableRes {
    /**
     * The numbered entries are separate R fields, so each holds its own id; code that picks one by
     * a number must map that number to a field itself, as no array here links them.
     */
    public static final int ic_carhome_1 = R.drawable.ic_carhome_1;
    public static final int ic_carhome_2 = R.drawable.ic_carhome_2;
    public static final int ic_carhome_6 = R.drawable.ic_carhome_6;
    public static final int ic_carhome_7 = R.drawable.ic_carhome_7;
    public static final int ic_carhome_8 = R.drawable.ic_carhome_8;
    public static final int ic_marker_black = R.drawable.ic_marker_black;
    public static final int ic_notification = R.drawable.ic_notification;
    public static final int ic_vector_close_white = R.drawable.ic_vector_close_white;
    public static final int ic_vector_more_dots_blue = R.drawable.ic_vector_more_dots_blue;
    public static final int shape_rect_normal_border = R.drawable.shape_rect_normal_border;
    public static final int shape_rect_parcel_border = R.drawable.shape_rect_parcel_border;
    public static final int shape_rect_rental_border = R.drawable.shape_rect_rental_border;
}
