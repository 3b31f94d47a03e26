package app.resources2;

import com.dispatchbigo.driver.R;

/** Style ids core uses, from the generated R. */
public final class StyleResources {
  /**
   * Equal to the other DialogSlideAnim fields.
   */
  public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
