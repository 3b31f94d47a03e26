/*
 * Listens to a dashboard tap-target prompt and calls the activity's onPromptDismissed once the
 * prompt reaches the library's finished (4) or dismissed (6) state. All other states are ignored.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
class PromptDismissListener implements MaterialTapTargetPrompt.PromptStateChangeListener
{
    final DashboardActivity activity;
    PromptDismissListener(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onPromptStateChanged(MaterialTapTargetPrompt showcaseView, int totalTarget) {
        switch (totalTarget) {
            case 4:
            case 6:
                activity.onPromptDismissed();
                break;
        }
    }
}
