/*
 * Click handler for a single-select field: it stores the row's current adapter position as the
 * editing position, then opens the holder's single-choice dialog.
 */
package com.zaldabex.driver.adapter;

import android.view.View;

class SingleSelectClickListener implements View.OnClickListener {
    final ExtraFieldAdapter.ExtraFieldViewHolder holder;

    SingleSelectClickListener(ExtraFieldAdapter.ExtraFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.adapter.editingPosition = holder.getAdapterPosition();
        holder.showSingleChoiceDialog();
    }
}
