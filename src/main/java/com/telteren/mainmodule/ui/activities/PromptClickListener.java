package com.telteren.mainmodule.ui.activities;

/**
 * Records that the wallet prompt was seen once it ends in state 4 or 6.
 */
class PromptClickListener implements j.a.a.a.n.c_2
{
    final WalletPromptRunnable2 runnable;

    PromptClickListener(WalletPromptRunnable2 runnable)
    {this.runnable = runnable;}

    // Remembers that the dashboard prompt has been shown
    @Override
    public void a(j.a.a.a.n showcaseView, int totalTarget) {
        switch (totalTarget) {
            case 4:
            case 6:
                // Saved so the dashboard prompt is not shown again.
                runnable.activity.preferences.putBoolean("prompt_dashboard", true);
                break;
        }
    }
}
