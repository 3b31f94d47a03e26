package app.ui.icons4;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the subscription screens, taken from the generated R.
 */
public final class LayoutResources {

    /**
     * Copied from R; renaming a subscription layout file breaks its line here.
     */
    public static final int activity_my_subscription = R.layout.activity_my_subscription;

    public static final int activity_renew_subscription = R.layout.activity_renew_subscription;

    public static final int raw_item_subscription = R.layout.raw_item_subscription;
}
