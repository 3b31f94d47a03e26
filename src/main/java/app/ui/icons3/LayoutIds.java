/*
 * Supplies int layout ids from the generated R, each set once when the class initializes.
 */
package app.ui.icons3;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the refer and reward screens, taken from the generated R.
 */
public final class LayoutIds {

    public static final int activity_refer_a_friend = R.layout.activity_refer_a_friend;

    public static final int activity_refer_history = R.layout.activity_refer_history;

    public static final int activity_reward_points = R.layout.activity_reward_points;

    public static final int activity_rewards = R.layout.activity_rewards;

    public static final int dialog_redeem_points = R.layout.dialog_redeem_points;

    /**
     * raw_item_content_progress reads the same R field as the fields of that name in
     * resources2.LayoutIds and resources8.LayoutRes, so all of them hold one id.
     */
    public static final int raw_item_content_progress = R.layout.raw_item_content_progress;

    public static final int raw_item_refer_history = R.layout.raw_item_refer_history;

    public static final int raw_item_reward = R.layout.raw_item_reward;
}
