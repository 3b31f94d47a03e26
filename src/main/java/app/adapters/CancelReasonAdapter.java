/*
 * Shows cancel reasons as a RecyclerView list in which a tap checks exactly one reason and clears
 * the rest. The checked flag lives on the reason objects themselves, so onBindViewHolder only
 * copies it into the row's selected state. Each click rewrites the flags, redraws the list and
 * then calls one of the two abstract hooks.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.bindings.CancelReasonBindingBase;
import app.icons6.MapLayoutIds;

import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-choice list of cancel reasons. Picking the "other" reason (id "-1") and picking any other
 * reason are reported to the subclass, which shows or hides the free-text field.
 */
public abstract class CancelReasonAdapter extends RecyclerView.Adapter<CancelReasonAdapter.ReasonViewHolder> {
    /**
     * Held by reference, not copied. getReasons returns this same list, and addReasons and the
     * click handler change it in place, so the caller's list sees the checked flags.
     */
    private final ArrayList<CancelReasonAPIModel.Reason> reasons;
    private final Activity activity;

    public CancelReasonAdapter(ArrayList<CancelReasonAPIModel.Reason> reasons, Activity activity) {
        this.reasons = reasons;
        this.activity = activity;
    }

    public List<CancelReasonAPIModel.Reason> getReasons() {
        return reasons;
    }

    public void addReasons(List<CancelReasonAPIModel.Reason> reasons) {
        // Appended rows start at the old size: with 3 reasons and 2 added, positions 3 and 4 are
        // announced as inserted.
        int positionStart = this.reasons.size();
        this.reasons.addAll(reasons);
        notifyItemRangeInserted(positionStart, reasons.size());
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    @NonNull
    @Override
    public ReasonViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        CancelReasonBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                MapLayoutIds.row_item_cancel_reasons, viewGroup, false);
        return new ReasonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReasonViewHolder holder, int position) {
        CancelReasonAPIModel.Reason reason = reasons.get(position);
        holder.binding.itemView.setText(reason.getTitle());
        holder.binding.itemView.setSelected(reason.isChecked());
    }

    public abstract void onOtherReasonSelected();

    public abstract void onReasonSelected();

    class ReasonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final CancelReasonBindingBase binding;

        ReasonViewHolder(@NonNull CancelReasonBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION comes back while the row is being removed or the adapter's data waits
            // for a layout; such a click is dropped.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // Only one reason stays checked.
            for (int i = 0; i < reasons.size(); i++) {
                reasons.get(i).setChecked(i == position);
            }
            // The whole list is redrawn because the row that was checked before is not tracked.
            notifyDataSetChanged();
            // The constant comes first, so a reason with a null id falls to the ordinary branch.
            if ("-1".equals(reasons.get(position).getId())) {
                onOtherReasonSelected();
            } else {
                onReasonSelected();
            }
        }
    }
}
