package app.modules.help;

import com.dispatchbigo.driver.R;

/**
 * R table for the help screens (string): only the entries their code uses, each taken from the
 * generated R.
 */
public final class StringResources {
    public static final int help = R.string.help;
    public static final int str_please_enter_description = R.string.str_please_enter_description;
    public static final int thanks_feedback = R.string.thanks_feedback;
}
