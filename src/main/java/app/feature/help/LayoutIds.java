package app.feature.help;

import com.dispatchbigo.driver.R;

/**
 * R table for the issue list rows (layout), taken from the generated R.
 */
public final class LayoutIds {
    /**
     * Named after the layout file; removing or renaming that file stops compilation here.
     */
    public static final int raw_issues = R.layout.raw_issues;
}
