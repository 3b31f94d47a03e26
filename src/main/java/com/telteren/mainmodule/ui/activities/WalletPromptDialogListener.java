package com.telteren.mainmodule.ui.activities;

/**
 * Saves that the wallet prompt was seen when it reaches state 4 or 6.
 */
class WalletPromptDialogListener implements j.a.a.a.n.c_2 {

	private final WalletPromptRunnable activity;

	WalletPromptDialogListener(WalletPromptRunnable activity) {
		this.activity = activity;
	}

	@Override
	public void a(j.a.a.a.n prompt, int state) {
		if (state == 4 || state == 6) {
			activity.activity.preferences.putBoolean("prompt_dashboard", true);
		}
	}
}
