package com.telteren.mainmodule.ui.activities;

/**
 * Lets the dashboard continue when a prompt finishes in state 4 or 6.
 */
class PromptDismissListener implements j.a.a.a.n.c_2
{
    final DashboardActivity activity;
    PromptDismissListener(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void a(j.a.a.a.n showcaseView, int totalTarget) {
        // Other states are ignored, so only those two end the prompt.
        switch (totalTarget) {
            case 4:
            case 6:
                activity.onPromptDismissed();
                break;
        }
    }
}
