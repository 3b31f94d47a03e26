package app.icons4;

import com.dispatchbigo.driver.R;

/**
 * Dimension resource ids used by the rental on-trip bottom sheet, taken from the generated R.
 */
public final class DimenRes {
  /**
   * Resource and field names start with an underscore because neither may begin with a digit.
   */
  public static final int _10sdp = R.dimen._10sdp;
  public static final int _20sdp = R.dimen._20sdp;
  public static final int _30sdp = R.dimen._30sdp;
  public static final int _40sdp = R.dimen._40sdp;
}
