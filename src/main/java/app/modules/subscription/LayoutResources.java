package app.modules.subscription;

import com.dispatchbigo.driver.R;

/**
 * Layout ids the subscription plan lists use, taken from the generated R.
 */
public final class LayoutResources {

    /**
     * Id of the layout for one plan row; renaming or deleting raw_item_subscription makes this
     * line fail to compile, before any caller does.
     */
    public static final int raw_item_subscription = R.layout.raw_item_subscription;
}
