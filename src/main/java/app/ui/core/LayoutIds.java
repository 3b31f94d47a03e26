package app.ui.core;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (layout): only the entries their code uses, each taken from
 * the generated R.
 */
public final class LayoutIds {
    /**
     * Copied from R; the toolbar layout file must keep this name.
     */
    public static final int layout_toolbar = R.layout.layout_toolbar;
}
