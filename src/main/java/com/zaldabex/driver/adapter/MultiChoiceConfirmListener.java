/*
 * Done-button handler for the multi-choice dialog. It copies the dialog's flags into the editing
 * row's options, shows the selected titles in the row's edit box, and stores the selected option
 * ids, joined by commas, as the row's data.
 */
package com.zaldabex.driver.adapter;

import android.content.DialogInterface;

import com.telteren.core.ui.models.ExtraFieldModel;

import java.util.List;

class MultiChoiceConfirmListener implements DialogInterface.OnClickListener {
    final ExtraFieldAdapter.ExtraFieldViewHolder holder;

    MultiChoiceConfirmListener(ExtraFieldAdapter.ExtraFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int position) {
        List<ExtraFieldModel.Option> options = holder.adapter.items.get(holder.adapter.editingPosition).getConfigJson().getOptions();
        StringBuilder titleBuilder = new StringBuilder();
        StringBuilder idBuilder = new StringBuilder();
        for (int i=0; i<options.size(); i++) {
            options.get(i).setSelected(holder.adapter.selectedFlags[i]);
            if (holder.adapter.selectedFlags[i]) {
                titleBuilder.append(options.get(i).getTitle());
                titleBuilder.append(", ");

                idBuilder.append(options.get(i).getId());
                idBuilder.append(",");
            }
        }

        // Drops the trailing comma, so ids 4 and 9 give "4,9," and then "4,9". With nothing
        // selected, the data becomes an empty string.
        if(idBuilder.length() > 0)
            idBuilder.deleteCharAt(idBuilder.length()-1);
        if (titleBuilder.length() > 0)
            holder.binding.commonFieldEdit.setText(titleBuilder.toString().substring(0, titleBuilder.lastIndexOf(",")));
        else
            holder.binding.commonFieldEdit.setText("");
        holder.adapter.items.get(holder.adapter.editingPosition).setData(idBuilder.toString());
    }
}
