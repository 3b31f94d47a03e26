package app.driver.rental;

import com.dispatchbigo.driver.R;

/**
 * Style resource ids used by the rental dialogs, taken from the generated R.
 */
public final class StyleIds {
  /**
   * The style name must match R.style exactly, or the table fails to compile.
   */
  public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
