package app.modules.core;

import com.dispatchbigo.driver.R;

/**
 * R table for the shared toolbar include of the notification screens (layout), taken from the
 * generated R.
 */
public final class CoreLayoutIds {
    /**
     * Holds the same id as layout_toolbar in app.modules.shuttle.LayoutIds.
     */
    public static final int layout_toolbar = R.layout.layout_toolbar;
}
