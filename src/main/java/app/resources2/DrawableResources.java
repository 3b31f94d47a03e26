/*
 * Each constant copies an int drawable id from the generated R when the class initializes, so
 * callers pass it wherever the R field would go, such as setImageResource or
 * ContextCompat.getDrawable.
 */
package app.resources2;

import com.dispatchbigo.driver.R;

/** Drawable ids core uses, from the generated R. */
public final class DrawableResources {
  public static final int ic_default_user_image = R.drawable.ic_default_user_image;
  public static final int ic_place_holder_vendor = R.drawable.ic_place_holder_vendor;
  public static final int ic_ride_complete = R.drawable.ic_ride_complete;
  public static final int ic_vector_check_circle_blue = R.drawable.ic_vector_check_circle_blue;
  public static final int ic_vector_radio_unchecked = R.drawable.ic_vector_radio_unchecked;
  public static final int selector_v_progress_button = R.drawable.selector_v_progress_button;
  public static final int shape_circle_orange_light = R.drawable.shape_circle_orange_light;
}
