/*
 * Handles a tap in the single-choice dialog. It closes the dialog, marks the tapped option as
 * selected, shows its title in the row and stores the option's id as the row's data.
 */
package com.zaldabex.driver.adapter;

import android.content.DialogInterface;

import com.telteren.core.ui.models.ExtraFieldModel;

class SingleChoiceDialogListener implements DialogInterface.OnClickListener {
    final ExtraFieldAdapter.ExtraFieldViewHolder holder;

    SingleChoiceDialogListener(ExtraFieldAdapter.ExtraFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int position) {
        dialog.dismiss();
        ExtraFieldModel.Option option = holder.adapter.items.get(holder.adapter.editingPosition).getConfigJson().getOptions().get(position);
        holder.binding.commonFieldEdit.setText(option.getTitle());
        option.setSelected(true);
        holder.adapter.items.get(holder.adapter.editingPosition).setData(option.getId());
        // Clears the option that was selected when the dialog opened, unless it is the option just
        // tapped. Tapping the same option again therefore leaves it selected.
        if (holder.adapter.selectedIndex != -1 && holder.adapter.selectedIndex != position) {
            holder.adapter.items.get(holder.adapter.editingPosition).getConfigJson()
                    .getOptions().get(holder.adapter.selectedIndex).setSelected(false);
        }
    }
}
