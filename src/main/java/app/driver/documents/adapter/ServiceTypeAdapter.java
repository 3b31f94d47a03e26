/*
 * Shows service types as rows with a switch, tracking each type's active state through "Y" and "N"
 * strings on the model. The switch only displays state. Taps on the row go to
 * ServiceTypeClickListener, which flips the model's flag, refreshes that row and reports the new
 * id list through onServiceTypeChanged. Default types always show as checked.
 * getActiveServiceTypeIds builds the comma-joined ids of the types whose active flag is "Y".
 */
package app.driver.documents.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.LayoutIds;
import app.binding2.ServiceTypeBinding;

import com.telteren.settings.ui.models.ServiceTypeModel;

import java.util.ArrayList;
import java.util.List;

public abstract class ServiceTypeAdapter extends RecyclerView.Adapter<ServiceTypeAdapter.ServiceTypeViewHolder> {

    /**
     * Package-private so ServiceTypeClickListener can read and change the items in place.
     */
    List<ServiceTypeModel.ServiceType> serviceTypes = new ArrayList<>();

    protected ServiceTypeAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list from setServiceTypes counts as empty here, but getActiveServiceTypeIds and
        // toggleServiceType would throw on it.
        return serviceTypes == null ? 0 : serviceTypes.size();
    }

    public abstract void onServiceTypeChanged(int position, String activeServiceTypeIds);

    public void setServiceTypes(List<ServiceTypeModel.ServiceType> serviceTypes) {
        this.serviceTypes = serviceTypes;
        notifyDataSetChanged();
    }

    @Override
    public ServiceTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ServiceTypeBinding serviceTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , LayoutIds.raw_item_service_type, parent, false);
        return new ServiceTypeViewHolder(serviceTypeBinding);
    }

    @Override
    public void onBindViewHolder(ServiceTypeViewHolder holder, int position) {
        if (serviceTypes != null && position >= 0 && position < serviceTypes.size()) {
            holder.bind(serviceTypes.get(position));
        }
    }

    /**
     * Any value other than "Y", compared without case and including null, becomes "Y", and "Y"
     * becomes "N". Default rows are not skipped here, and onServiceTypeChanged is not called.
     */
    public void toggleServiceType(int position) {
        serviceTypes.get(position).setIsActive(
                "Y".equalsIgnoreCase(serviceTypes.get(position).getIsActive()) ? "N" : "Y");
        notifyItemChanged(position);
    }

    // Comma-separated ids of the active service types
    public String getActiveServiceTypeIds() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only the active flag counts here. For example, ids 3 ("Y"), 5 ("N") and 7 ("y") build
        // "3,7,", which is then returned as "3,7".
        for (int i = 0; i < serviceTypes.size(); i++) {
            if ("Y".equalsIgnoreCase(serviceTypes.get(i).getIsActive())) {
                stringBuilder.append(serviceTypes.get(i).getId());
                stringBuilder.append(",");
            }
        }
        // An empty builder gives ""; otherwise the last character, the trailing comma, is dropped.
        return !TextUtils.isEmpty(stringBuilder.toString())
                && stringBuilder.length() != 0
                && !TextUtils.isEmpty(stringBuilder.toString()) ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
    }

    class ServiceTypeViewHolder extends RecyclerView.ViewHolder {
        ServiceTypeBinding binding;

        ServiceTypeViewHolder(ServiceTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(new ServiceTypeClickListener(this, ServiceTypeAdapter.this));
        }

        public void bind(ServiceTypeModel.ServiceType serviceType) {
            binding.tvServiceType.setText(serviceType.getTitle());
            // The switch does not take taps itself, so a tap anywhere on the row reaches the row's
            // click listener.
            binding.swServiceType.setClickable(false);
            // A default type shows as checked and disabled whatever its active flag is.
            if ("Y".equalsIgnoreCase(serviceType.getIsDefault())) {
                binding.swServiceType.setChecked(true);
                binding.swServiceType.setEnabled(false);
            } else if ("Y".equalsIgnoreCase(serviceTypes.get(getAdapterPosition()).getIsActive())) {
                binding.swServiceType.setEnabled(true);
                binding.swServiceType.setChecked(true);
                // Every branch leaves the switch disabled, so it only displays the state and is
                // never changed by the user.
                binding.swServiceType.setEnabled(false);
            } else {
                binding.swServiceType.setEnabled(true);
                binding.swServiceType.setChecked(false);
                binding.swServiceType.setEnabled(false);
            }
        }
    }
}
