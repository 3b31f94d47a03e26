/*
 * Builds and shows a tap-target prompt on the wallet entry of the dashboard's slide menu. Its
 * title and message come from string resources, with an accent background, text colours and a
 * rectangular shape. PromptClickListener receives this runnable so it can reach the activity and
 * record that the prompt was shown.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.RectanglePromptBackground;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import android.text.SpannableStringBuilder;

import com.dispatchbigo.driver.R;

class WalletPromptRunnable2 implements Runnable
{
    final DashboardActivity activity;
    WalletPromptRunnable2(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void run() {
        SpannableStringBuilder title = new SpannableStringBuilder(activity.getString(R.string.fab_prompt_wallet_primary));
        SpannableStringBuilder message = new SpannableStringBuilder(activity.getString(R.string.fab_prompt_wallet_secondary));
        MaterialTapTargetPrompt.Builder builder = new MaterialTapTargetPrompt.Builder(activity);
        builder.setTarget(activity.binding.slideMenu.walletLayout);
        builder.setPrimaryText(title);
        builder.setSecondaryText(message);
        builder.setBackgroundColour(activity.getResources().getColor(R.color.colorAccent));
        builder.setPrimaryTextColour(activity.getResources().getColor(R.color.text_color));
        builder.setSecondaryTextColour(activity.getResources().getColor(R.color.text_color));
        // Touches on the highlighted wallet entry go to the prompt.
        builder.setCaptureTouchEventOnFocal(true);
        builder.setAnimationInterpolator(new FastOutSlowInInterpolator());
        builder.setPromptBackground(new RectanglePromptBackground());
        // Back dismisses the prompt, which moves it to the dismissed state that
        // PromptClickListener handles.
        builder.setBackButtonDismissEnabled(true);
        builder.setPromptStateChangeListener(new PromptClickListener(this));
        MaterialTapTargetPrompt showcaseView = builder.create();
        // create() can return null, in which case nothing is shown and no preference is written.
        if (showcaseView != null) showcaseView.show();
    }
}
