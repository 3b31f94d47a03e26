/*
 * Shows a list of option models as a single-choice list. Each row shows the model's title, and the
 * model's selected flag picks a dark blue colour with a check icon or a plain colour with an empty
 * radio icon. Tapping a row clears the flag on the previous choice, sets it on the tapped model
 * and redraws both rows. getSelectedOption then returns the model at the tracked position. The
 * models' flags decide how rows are drawn, while selectedPosition is updated both by taps and by
 * binding.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.AppColors;
import app.resources2.DrawableResources;
import app.resources2.IconIds;
import app.resources2.LayoutIds;
import app.core.res.TextViewBaseBinding;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;

import java.util.List;

public class ServiceTypeOptionsAdapter extends RecyclerView.Adapter<ServiceTypeOptionsAdapter.ServiceTypeOptionViewHolder> {

    private List<DialogServiceTypeTypeOptionsModel> options;

    /**
     * -1 means no choice is known yet, and the range checks in getSelectedOption and onClick treat
     * it that way.
     */
    private int selectedPosition = -1;

    private int selectedTextColor = 0;

    private int unselectedTextColor = 0;

    /**
     * Both colours are resolved once here, so binding a row needs no context lookup.
     */
    public ServiceTypeOptionsAdapter(Context context, List<DialogServiceTypeTypeOptionsModel> options) {
        this.options = options;
        selectedTextColor = ContextCompat.getColor(context, AppColors.colorNewBlueDark);
        unselectedTextColor = ContextCompat.getColor(context, AppColors.colorTextCab);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public ServiceTypeOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextViewBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                LayoutIds.raw_item_service_type_options, parent, false);
        return new ServiceTypeOptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ServiceTypeOptionViewHolder holder, int position) {
        holder.binding.textView.setText(options.get(position).getTitle());
        if (options.get(position).isSelected()) {
            // Recording the position during binding lets a model that arrived already flagged
            // count as the choice once its row is drawn. If several models are flagged, the last
            // one bound wins.
            selectedPosition = position;
            holder.binding.textView.setTextColor(selectedTextColor);
            holder.binding.textView.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResources.ic_vector_check_circle_blue, 0, 0, 0);
        } else {
            holder.binding.textView.setTextColor(unselectedTextColor);
            holder.binding.textView.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResources.ic_vector_radio_unchecked, 0, 0, 0);
        }
    }

    /**
     * With no known choice, the first option is returned, so applying without a tap picks index 0.
     * An empty list makes options.get(0) throw IndexOutOfBoundsException.
     */
    public DialogServiceTypeTypeOptionsModel getSelectedOption() {
        if (selectedPosition > -1 && selectedPosition < options.size())
            return options.get(selectedPosition);
        else
            return options.get(0);
    }

    class ServiceTypeOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextViewBaseBinding binding;

        public ServiceTypeOptionViewHolder(TextViewBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click is wired to the text view, and onClick only acts when the clicked view's
            // id is IconIds.tvItem.
            this.binding.textView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // Move the selection to the clicked item
            if (view.getId() == IconIds.tvItem) {

                // The range check skips the clearing step on the first tap, while selectedPosition
                // is still -1.
                if (selectedPosition > -1 && selectedPosition < options.size()) {
                    options.get(selectedPosition).setSelected(false);
                    notifyItemChanged(selectedPosition);
                }

                // Example: the choice is 2 and row 0 is tapped. Model 2 was unflagged and redrawn
                // just above, then model 0 is flagged and row 0 redrawn, leaving one flagged
                // model.
                selectedPosition = getAdapterPosition();
                options.get(selectedPosition).setSelected(true);
                notifyItemChanged(selectedPosition);
            }
        }
    }
}
