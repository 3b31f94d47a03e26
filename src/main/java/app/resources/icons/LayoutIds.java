package app.resources.icons;

import com.dispatchbigo.driver.R;

/**
 * R table for the help screens (layout), taken from the generated R.
 */
public final class LayoutIds {
    /**
     * Layout id of the help screen; deleting the layout breaks compilation here.
     */
    public static final int activity_help = R.layout.activity_help;
    public static final int activity_trip_issue_list = R.layout.activity_trip_issue_list;
    public static final int raw_issues = R.layout.raw_issues;
}
