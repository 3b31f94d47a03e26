package app.icons4;

import com.dispatchbigo.driver.R;

/**
 * Colour resource ids used by the rental drop-off tolls controls, taken from the generated R.
 */
public final class ColorRes {
  /**
   * Ids only; the colour values are read from resources when used.
   */
  public static final int colorTextCab = R.color.colorTextCab;
  public static final int white = R.color.white;
}
