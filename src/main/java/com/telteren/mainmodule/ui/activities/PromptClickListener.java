/*
 * State listener for the wallet tap-target prompt built by WalletPromptRunnable2; it reaches the
 * activity's preferences through that runnable.
 */
package com.telteren.mainmodule.ui.activities;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
class PromptClickListener implements MaterialTapTargetPrompt.PromptStateChangeListener
{
    final WalletPromptRunnable2 runnable;

    PromptClickListener(WalletPromptRunnable2 runnable)
    {this.runnable = runnable;}

    // Remembers that the dashboard prompt has been shown
    @Override
    public void onPromptStateChanged(MaterialTapTargetPrompt showcaseView, int totalTarget) {
        // 4 and 6 are the library's finished and dismissed prompt states; every other state leaves
        // the preference untouched.
        switch (totalTarget) {
            case 4:
            case 6:
                runnable.activity.preferences.setBoolean("prompt_dashboard", true);
                break;
        }
    }
}
