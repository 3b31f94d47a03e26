/*
 * Each field takes its int from the generated R as the class initializes; the ids come from the
 * build, so they work for inflation in the running app but should not be stored across builds.
 */
package app.resources4;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the incentives screens, taken from the generated R.
 */
public final class LayoutResources {

    public static final int activity_incentives = R.layout.activity_incentives;

    public static final int fragment_incentives_ended = R.layout.fragment_incentives_ended;

    public static final int fragment_incentives_on_going = R.layout.fragment_incentives_on_going;

    public static final int layout_incentives = R.layout.layout_incentives;

    public static final int raw_item_incentives_ended = R.layout.raw_item_incentives_ended;

    public static final int raw_item_incentives_on_going = R.layout.raw_item_incentives_on_going;
}
