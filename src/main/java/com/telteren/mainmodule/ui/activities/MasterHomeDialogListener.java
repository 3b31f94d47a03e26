package com.telteren.mainmodule.ui.activities;

/**
 * Prompt state listener; states 4 and 6 are the ones that end the offline entry.
 */
class MasterHomeDialogListener implements j.a.a.a.n.c_2 {

	private final MasterHomeActivity activity;

	MasterHomeDialogListener(MasterHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(j.a.a.a.n prompt, int state) {
		if (state == 4 || state == 6) {
			activity.closeOfflineEntry();
		}
	}
}
