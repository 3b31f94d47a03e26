/*
 * Builds and shows a tap-target prompt pointing at the credit-wallet view of MasterHomeActivity,
 * with primary and secondary text taken from string resources. It reads onlineHomeBinding, so the
 * binding must be set before it runs. WalletPromptDialogListener then stores prompt_dashboard when
 * the prompt reaches state 4 or 6.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.RectanglePromptBackground;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import android.text.SpannableStringBuilder;

import app.resources5.ColorIds;
import app.resources5.StringIds2;

class WalletPromptRunnable implements Runnable {

	/**
	 * Package-visible so that WalletPromptDialogListener can reach the activity's preferences.
	 */
	final MasterHomeActivity activity;

	WalletPromptRunnable(MasterHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {

		SpannableStringBuilder builder = new SpannableStringBuilder(
				activity.getString(StringIds2.fab_prompt_wallet_primary));

		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
				activity.getString(StringIds2.fab_prompt_wallet_secondary));
		PromptOptions<MaterialTapTargetPrompt.Builder> showcaseBuilder = new MaterialTapTargetPrompt.Builder(
				activity);

		// The builder is held as PromptOptions, so it is cast back to
		// MaterialTapTargetPrompt.Builder to chain the setters; touches on the focal area are
		// captured, and the Back button dismisses the prompt.
		MaterialTapTargetPrompt prompt = ((MaterialTapTargetPrompt.Builder) showcaseBuilder)
				.setTarget(activity.onlineHomeBinding.llCreditWallet)
				.setPrimaryText(builder)
				.setSecondaryText(spannableStringBuilder)
				.setBackgroundColour(
						activity.getResources().getColor(ColorIds.colorAccent))
				.setPrimaryTextColour(activity.getResources().getColor(ColorIds.text_color))
				.setSecondaryTextColour(activity.getResources().getColor(ColorIds.text_color))
				.setCaptureTouchEventOnFocal(true)
				.setAnimationInterpolator(new FastOutSlowInInterpolator())
				.setPromptBackground(new RectanglePromptBackground())
				.setBackButtonDismissEnabled(true)
				.setPromptStateChangeListener(new WalletPromptDialogListener(this))
				.create();

		// show is guarded against a null result from create().
		if (prompt != null) {
			prompt.show();
		}

	}
}
