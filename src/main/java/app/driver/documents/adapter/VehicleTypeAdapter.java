/*
 * Shows vehicle types as rows with a switch, using the same row binding type as the service type
 * list but a layout id chosen by the caller. Taps go to VehicleTypeClickListener, which flips the
 * active flag of non-default types and reports the id list through onVehicleTypeChanged. Unlike
 * the service type list, that id list counts default types as well as active ones. The list can be
 * cleared or appended to in place, with matching change notifications.
 */
package app.driver.documents.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ServiceTypeBinding;

import com.telteren.settings.ui.models.VehicleTypeModel;

import java.util.ArrayList;
import java.util.List;

public abstract class VehicleTypeAdapter extends RecyclerView.Adapter<VehicleTypeAdapter.VehicleTypeViewHolder> {

    /**
     * Package-private so VehicleTypeClickListener can change items in place; it holds the caller's
     * list, so clear and addVehicleTypes also change that list.
     */
    ArrayList<VehicleTypeModel.VehicleType> vehicleTypes;
    /**
     * The layout inflated for each row must produce a ServiceTypeBinding, or the inflate result
     * cannot be used as one.
     */
    private int layoutResId;

    protected VehicleTypeAdapter(ArrayList<VehicleTypeModel.VehicleType> vehicleTypes, int layoutResId) {
        this.vehicleTypes = vehicleTypes;
        this.layoutResId = layoutResId;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here, but getActiveVehicleTypeIds, clearVehicleTypes and
        // addVehicleTypes all need it to be non-null.
        return vehicleTypes == null ? 0 : vehicleTypes.size();
    }

    // Comma-separated ids of the default and active vehicle types
    final String getActiveVehicleTypeIds() {
        StringBuilder stringBuilder = new StringBuilder();
        // A type is counted if either flag is "Y". For example, id 1 (default "Y", active "N"), id
        // 2 (active "Y") and id 3 (neither) give "1,2".
        for (int i = 0; i < vehicleTypes.size(); i++) {
            if ("Y".equalsIgnoreCase(vehicleTypes.get(i).getIsDefault()) ||
                    "Y".equalsIgnoreCase(vehicleTypes.get(i).getIsActive())) {
                stringBuilder.append(vehicleTypes.get(i).getId());
                stringBuilder.append(",");
            }
        }
        // An empty builder gives ""; otherwise the trailing comma is cut off.
        return !TextUtils.isEmpty(stringBuilder.toString())
                && stringBuilder.length() != 0
                && !TextUtils.isEmpty(stringBuilder.toString()) ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
    }

    abstract public void onVehicleTypeChanged(String activeVehicleTypeIds);

    public void clearVehicleTypes() {
        vehicleTypes.clear();
        notifyDataSetChanged();
    }

    @Override
    public VehicleTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ServiceTypeBinding serviceTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return new VehicleTypeViewHolder(serviceTypeBinding);
    }

    public void addVehicleTypes(List<VehicleTypeModel.VehicleType> vehicleTypes) {
        // The old size is read before addAll, so it is the index of the first inserted row.
        int prevSize = this.vehicleTypes.size();
        this.vehicleTypes.addAll(vehicleTypes);
        // Here vehicleTypes is the parameter, not the field, so the count is the number just
        // added. With 4 existing rows and 3 new ones, rows 4 to 6 are reported as inserted.
        notifyItemRangeInserted(prevSize, vehicleTypes.size());
    }

    @Override
    public void onBindViewHolder(VehicleTypeViewHolder holder, int position) {
        if (vehicleTypes != null && position >= 0 && position < vehicleTypes.size()) {
            holder.bind(vehicleTypes.get(position));
        }
    }

    class VehicleTypeViewHolder extends RecyclerView.ViewHolder {
        ServiceTypeBinding binding;

        VehicleTypeViewHolder(ServiceTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(new VehicleTypeClickListener(this, VehicleTypeAdapter.this));
        }

        public void bind(VehicleTypeModel.VehicleType vehicleType) {
            binding.tvServiceType.setText(vehicleType.getTitle());
            // The switch takes no taps, so a tap on the row reaches the row's click listener.
            binding.swServiceType.setClickable(false);
            // A default type is always shown checked and disabled.
            if ("Y".equalsIgnoreCase(vehicleType.getIsDefault())) {
                binding.swServiceType.setChecked(true);
                binding.swServiceType.setEnabled(false);
            } else if ("Y".equalsIgnoreCase(vehicleTypes.get(getAdapterPosition()).getIsActive())) {
                binding.swServiceType.setEnabled(true);
                binding.swServiceType.setChecked(true);
                binding.swServiceType.setEnabled(false);
            } else {
                binding.swServiceType.setEnabled(true);
                binding.swServiceType.setChecked(false);
                // Each branch ends with the switch disabled, so it only shows state.
                binding.swServiceType.setEnabled(false);
            }
        }
    }
}
