/*
 * Sets prompt_dashboard to true once the wallet tap-target prompt reports state 4 or 6, and
 * reaches the preferences through the runnable's activity.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
class WalletPromptDialogListener implements MaterialTapTargetPrompt.PromptStateChangeListener {

	private final WalletPromptRunnable activity;

	WalletPromptDialogListener(WalletPromptRunnable activity) {
		this.activity = activity;
	}

	@Override
	public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
		if (state == 4 || state == 6) {
			activity.activity.preferences.setBoolean("prompt_dashboard", true);
		}
	}
}
