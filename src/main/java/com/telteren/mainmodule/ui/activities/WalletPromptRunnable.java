package com.telteren.mainmodule.ui.activities;

import android.text.SpannableStringBuilder;

import app.resources5.ColorIds;
import app.resources5.StringIds2;

/**
 * Shows a one-time prompt on the toolbar wallet icon, with a primary and a secondary text.
 */
class WalletPromptRunnable implements Runnable {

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
		j.a.a.a.a.d_2<j.a.a.a.n.b_2> showcaseBuilder = new j.a.a.a.n.b_2(
				activity);

		j.a.a.a.n prompt = ((j.a.a.a.n.b_2) showcaseBuilder)
				.a(activity.binding5.layoutToolbar.ivWallet)
				.a(builder)
				.b(spannableStringBuilder)
				.b(
						activity.getResources().getColor(ColorIds.colorAccent))
				.c(activity.getResources().getColor(ColorIds.text_color))
				.d(activity.getResources().getColor(ColorIds.text_color))
				.a(true)
				.a(new b.l.a.a.b_2())
				.a(new j.a.a.a.a.a.b_2())
				.b(true)
				.a(new WalletPromptDialogListener(this))
				.a();

		// The builder can return null, for example when the target view cannot be used, so show()
		// is only called on a real prompt.
		if (prompt != null) {
			prompt.l();
		}

	}
}
