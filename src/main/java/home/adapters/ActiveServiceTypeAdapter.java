/*
 * Lists service types as rows of icon and name, drawing the row at selectedPosition in the cab
 * text color and the rest in the medium color. A tap on a row moves the selection, redraws the old
 * and new rows, and reports the new position to the abstract onServiceTypeSelected that a subclass
 * supplies. Names and icons come from the dashboard activity for each service type value.
 */
package home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ColorIds;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.binding.ServiceTypeItemBinding;

import com.telteren.mainmodule.ui.activities.DashboardActivity;

import java.util.List;

public abstract class ActiveServiceTypeAdapter extends RecyclerView.Adapter<ActiveServiceTypeAdapter.ActiveServiceTypeViewHolder> {
    private DashboardActivity activity;
    private List<Integer> serviceTypes;
    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;
    private int cabTextColor;
    private int mediumTextColor;


    public ActiveServiceTypeAdapter(DashboardActivity activity, List<Integer> serviceTypes, int
            selectedPosition) {
        this.activity = activity;
        this.serviceTypes = serviceTypes;
        this.selectedPosition = selectedPosition;
        // Colors are resolved once here instead of on every bind.
        cabTextColor= ContextCompat.getColor(activity,ColorIds.colorTextCab);
        mediumTextColor= ContextCompat.getColor(activity,ColorIds.colorTextMedium);
    }

    public abstract void onServiceTypeSelected(int selectedPosition);

    @Override
    public int getItemCount() {
        return serviceTypes.size();
    }

    @Override
    public ActiveServiceTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ServiceTypeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                LayoutIds.raw_item_home_active_service_type,
                parent,
                false);
        return new ActiveServiceTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ActiveServiceTypeViewHolder holder, int position) {
        // Each list entry is a service type value that the activity maps to a name and an icon.
        holder.binding.serviceType.setText(activity.getTripTypeName(serviceTypes.get(position)));
        holder.binding.icon.setImageResource(activity.getServiceTypeIcon(serviceTypes.get(position)));
        if (selectedPosition == position) {
            selectedPosition = position;
            holder.binding.serviceType.setTextColor(cabTextColor);
        } else
            holder.binding.serviceType.setTextColor(mediumTextColor);
    }

    class ActiveServiceTypeViewHolder extends RecyclerView.ViewHolder implements View
            .OnClickListener {
        ServiceTypeItemBinding binding;

        public ActiveServiceTypeViewHolder(ServiceTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click is taken on the container view, and onClick filters by view id.
            binding.container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == MaterialIconIds.llMain) {
                int pos = getAdapterPosition();
                // Tapping the row that is already selected does nothing. For example, with
                // selection 0, a tap on row 2 gives prev 0, redraws rows 0 and 2, and reports 2.
                if (selectedPosition != pos) {
                    final int prev = selectedPosition;
                    selectedPosition = pos;
                    // When nothing was selected there is no old row to redraw.
                    if (prev != -1)
                        notifyItemChanged(prev);
                    notifyItemChanged(selectedPosition);
                    onServiceTypeSelected(selectedPosition);
                }
            }
        }
    }
}
