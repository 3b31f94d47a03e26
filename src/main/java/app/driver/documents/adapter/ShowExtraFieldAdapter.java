/*
 * Shows a read-only list of title and value pairs, one row per ShowExtraFieldModel, with the title
 * in the key view and the value in the value view. The list is held by reference.
 * setShowExtraFields replaces it and redraws every row, and no rows react to taps.
 */
package app.driver.documents.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.LayoutIds;
import app.binding2.KeyValueBinding;

import com.telteren.settings.ui.models.ShowExtraFieldModel;

import java.util.List;

public class ShowExtraFieldAdapter extends RecyclerView.Adapter<ShowExtraFieldAdapter.ShowExtraFieldViewHolder> {

    /**
     * There is no null check anywhere, so the list must be non-null whenever the RecyclerView asks
     * for a count or a bind.
     */
    private List<ShowExtraFieldModel> showExtraFields;

    /**
     * Stored as given, not copied; later changes by the caller need a notify call to show.
     */
    public ShowExtraFieldAdapter(List<ShowExtraFieldModel> showExtraFields) {
        this.showExtraFields = showExtraFields;
    }

    public void setShowExtraFields(List<ShowExtraFieldModel> showExtraFieldModels) {
        this.showExtraFields = showExtraFieldModels;
        // Full refresh, since the new list may differ in size and content at any position.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return showExtraFields.size();
    }

    @Override
    public ShowExtraFieldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        KeyValueBinding binding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , LayoutIds.raw_item_show_extra_details, parent, false);
        return new ShowExtraFieldViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ShowExtraFieldViewHolder holder, int position) {
        // The field title goes into the key view and the field value into the value view.
        holder.binding.tvKey.setText(showExtraFields.get(position).getFieldTitle());
        holder.binding.tvValue.setText(showExtraFields.get(position).getFieldValue());
    }

    class ShowExtraFieldViewHolder extends RecyclerView.ViewHolder {

        private KeyValueBinding binding;

        ShowExtraFieldViewHolder(KeyValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
