/*
 * The styleable arrays go to obtainStyledAttributes, and the index constants then select entries
 * in the returned TypedArray.
 */
package app.resources2;

import com.dispatchbigo.driver.R;

/** Styleables of core's widgets, from the generated R. */
public final class StyleableIds {
  /**
   * Only the reference is copied, so this is R's own array; writing into it would change what
   * later attribute reads see.
   */
  public static final int[] VProgressButton = R.styleable.VProgressButton;
  public static final int VProgressButton_v_enabled = R.styleable.VProgressButton_v_enabled;
  public static final int VProgressButton_v_text = R.styleable.VProgressButton_v_text;
  public static final int VProgressButton_v_text_size = R.styleable.VProgressButton_v_text_size;
  public static final int[] VStepView = R.styleable.VStepView;
  public static final int VStepView_v_active_step = R.styleable.VStepView_v_active_step;
}
