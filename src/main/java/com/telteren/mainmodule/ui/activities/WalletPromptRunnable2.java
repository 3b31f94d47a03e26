package com.telteren.mainmodule.ui.activities;

import android.text.SpannableStringBuilder;

import com.dispatchbigo.driver.R;

/**
 * Builds and shows the prompt that points at the dashboard wallet button.
 */
class WalletPromptRunnable2 implements Runnable
{
    final DashboardActivity activity;
    WalletPromptRunnable2(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void run() {
        SpannableStringBuilder title = new SpannableStringBuilder(activity.getString(R.string.fab_prompt_wallet_primary));
        SpannableStringBuilder message = new SpannableStringBuilder(activity.getString(R.string.fab_prompt_wallet_secondary));
        j.a.a.a.n.b_2 builder = new j.a.a.a.n.b_2(activity);
        // The prompt is anchored on the wallet button, so that view must already be laid out.
        builder.a(activity.binding.mainContent.walletButton);
        builder.a(title);
        builder.b(message);
        builder.b(activity.getResources().getColor(R.color.colorAccent));
        builder.c(activity.getResources().getColor(R.color.text_color));
        builder.d(activity.getResources().getColor(R.color.text_color));
        builder.a(true);
        builder.a(new b.l.a.a.b_2());
        builder.a(new j.a.a.a.a.a.b_2());
        builder.b(true);
        // The click listener saves the shown flag through this runnable's activity.
        builder.a(new PromptClickListener(this));
        j.a.a.a.n showcaseView = builder.a();
        // The builder may return null, and then nothing is shown.
        if (showcaseView != null) showcaseView.l();
    }
}
