/*
 * Records each check or uncheck in the multi-choice dialog into the adapter's selectedFlags at the
 * tapped index; the models are changed only by the Done handler.
 */
package com.zaldabex.driver.adapter;

import android.content.DialogInterface;

class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    final ExtraFieldAdapter.ExtraFieldViewHolder holder;

    MultiChoiceListener(ExtraFieldAdapter.ExtraFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int position, final boolean which) {
        holder.adapter.selectedFlags[position] = which;
    }
}
