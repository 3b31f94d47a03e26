/*
 * Click handler for a multi-select field: it stores the row's current adapter position as the
 * editing position, then opens the holder's multi-choice dialog.
 */
package com.zaldabex.driver.adapter;

import android.view.View;

class MultiSelectClickListener implements View.OnClickListener {
    final ExtraFieldAdapter.ExtraFieldViewHolder holder;

    MultiSelectClickListener(ExtraFieldAdapter.ExtraFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.adapter.editingPosition = holder.getAdapterPosition();
        holder.showMultiChoiceDialog();
    }
}
