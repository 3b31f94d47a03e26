package app.resources2;

import com.dispatchbigo.driver.R;

/** Colour ids core's widgets and BaseActivity use, from the generated R. */
public final class AppColors {
  /**
   * Colour resource ids; a view must resolve them through its Context before use.
   */
  public static final int colorNewBlue = R.color.colorNewBlue;
  public static final int colorNewBlueDark = R.color.colorNewBlueDark;
  public static final int colorNewRed = R.color.colorNewRed;
  public static final int colorSnackBarBG = R.color.colorSnackBarBG;
  public static final int colorSnackBarText = R.color.colorSnackBarText;
  /**
   * Same id as every other colorTextCab field.
   */
  public static final int colorTextCab = R.color.colorTextCab;
}
