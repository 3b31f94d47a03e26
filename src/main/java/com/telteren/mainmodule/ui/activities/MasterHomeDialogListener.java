/*
 * Watches a tap-target prompt on MasterHomeActivity and calls closeOfflineEntry when the prompt
 * reports state 4 or 6; other states are ignored.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
class MasterHomeDialogListener implements MaterialTapTargetPrompt.PromptStateChangeListener {

	private final MasterHomeActivity activity;

	MasterHomeDialogListener(MasterHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
		if (state == 4 || state == 6) {
			activity.closeOfflineEntry();
		}
	}
}
