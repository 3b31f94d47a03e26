package app.resources.base;

import com.dispatchbigo.driver.R;

/** The customFont styleable FontManager reads, from the generated R. */
public final class Styleables {
  /**
   * The same array object R holds, not a copy, so writing into it changes R.styleable.customFont
   * too.
   */
  public static final int[] customFont = R.styleable.customFont;
  /**
   * Index into the TypedArray obtained with customFont; it is valid only with that array.
   */
  public static final int customFont_fontFamily = R.styleable.customFont_fontFamily;
}
