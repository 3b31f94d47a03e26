/*
 * Click handler for a date field's edit box: it stores the row's current adapter position as the
 * adapter's editing position, then opens the adapter's date picker.
 */
package com.zaldabex.driver.adapter;

import android.view.View;

class DatePickerClickListener implements View.OnClickListener {
    final ExtraFieldAdapter.ExtraFieldViewHolder holder;

    DatePickerClickListener(ExtraFieldAdapter.ExtraFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.adapter.editingPosition = holder.getAdapterPosition();
        holder.adapter.showDatePicker();
    }
}
