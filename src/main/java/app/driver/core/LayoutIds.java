package app.driver.core;

import com.dispatchbigo.driver.R;

/**
 * R table for the help screens' toolbar include (layout), taken from the generated R.
 */
public final class LayoutIds {
    /**
     * Resolves to the same R field that the earnings bindings include.
     */
    public static final int layout_toolbar = R.layout.layout_toolbar;
}
