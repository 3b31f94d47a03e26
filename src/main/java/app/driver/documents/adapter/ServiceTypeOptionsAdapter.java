/*
 * Lists dialog options as text rows, each with a right-arrow drawable. A tap on a row's text view
 * goes to the holder. The holder then passes the option at its position to the abstract
 * onOptionSelected, but only when the tapped view's id equals IconIds.tvItem.
 */
package app.driver.documents.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.TextViewBaseBinding;
import app.driver.DrawableIds;
import app.icons5.IconIds;
import app.driver.LayoutIds;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;

import java.util.List;

public abstract class ServiceTypeOptionsAdapter extends RecyclerView.Adapter<ServiceTypeOptionsAdapter.ServiceTypeOptionViewHolder> {

    /**
     * Must be non-null, because getItemCount calls size on it with no check.
     */
    private List<DialogServiceTypeTypeOptionsModel> options;

    public ServiceTypeOptionsAdapter(List<DialogServiceTypeTypeOptionsModel> options) {
        this.options = options;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public void onBindViewHolder(ServiceTypeOptionViewHolder holder, int position) {
        holder.binding.textView.setText(options.get(position).getTitle());
        // Zero for the left, top and bottom slots means no drawable there, so only the end arrow
        // is drawn.
        holder.binding.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                DrawableIds.ic_vector_right_arrow_grey, 0);
    }

    @Override
    public ServiceTypeOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextViewBaseBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                LayoutIds.raw_item_service_type_options, parent, false);
        return new ServiceTypeOptionViewHolder(binding);
    }

    public abstract void onOptionSelected(DialogServiceTypeTypeOptionsModel option);

    class ServiceTypeOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextViewBaseBinding binding;

        public ServiceTypeOptionViewHolder(TextViewBaseBinding it) {
            super(it.getRoot());
            binding = it;
            // The listener is on the text view, not on the row root, so taps outside the text view
            // do nothing.
            binding.textView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The click only counts when the text view in the inflated layout has the id
            // IconIds.tvItem.
            if (view.getId() == IconIds.tvItem) {
                // The position is read when the tap happens, so it reflects the row's current
                // place in the list.
                onOptionSelected(options.get(getAdapterPosition()));
            }
        }
    }
}
