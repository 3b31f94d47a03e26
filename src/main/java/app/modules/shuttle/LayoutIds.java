package app.modules.shuttle;

import com.dispatchbigo.driver.R;

/**
 * Layout ids the shuttle bindings include, taken from the generated R.
 */
public final class LayoutIds {
    /**
     * layout_toolbar holds the same id as in app.modules.core.CoreLayoutIds.
     */
    public static final int layout_bottom_sheet_shuttle_detail = R.layout.layout_bottom_sheet_shuttle_detail;
    public static final int layout_toolbar = R.layout.layout_toolbar;
    public static final int layout_transparent_toolbar = R.layout.layout_transparent_toolbar;
}
