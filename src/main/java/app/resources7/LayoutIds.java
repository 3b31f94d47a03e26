package app.resources7;

import com.dispatchbigo.driver.R;

/**
 * R table (layout): only the entries its callers use, each taken from the generated R.
 */
public final class LayoutIds {
    public static final int raw_item_view_edit_document = R.layout.raw_item_view_edit_document;
}
