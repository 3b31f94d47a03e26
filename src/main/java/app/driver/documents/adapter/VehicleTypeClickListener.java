/*
 * Flips the active flag of a tapped vehicle type unless it is a default type. It then refreshes
 * that row and reports the ids of all default and active types to the adapter's subclass.
 */
package app.driver.documents.adapter;

import android.view.View;

import com.telteren.settings.ui.models.VehicleTypeModel;

class VehicleTypeClickListener implements View.OnClickListener {
    final VehicleTypeAdapter.VehicleTypeViewHolder holder;
    final VehicleTypeAdapter adapter;

    VehicleTypeClickListener(VehicleTypeAdapter.VehicleTypeViewHolder holder, VehicleTypeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // -1 means the holder is no longer bound, so the tap is ignored.
        if (holder.getAdapterPosition() < 0) {
            return;
        }
        // Default types ignore taps and fire no callback; they are still counted in the reported
        // ids.
        if (!"Y".equalsIgnoreCase(adapter.vehicleTypes.get(holder.getAdapterPosition()).getIsDefault())) {
            if ("Y".equalsIgnoreCase(adapter.vehicleTypes.get(holder.getAdapterPosition()).getIsActive())) {
                adapter.vehicleTypes.get(holder.getAdapterPosition()).setIsActive("N");
            } else {
                adapter.vehicleTypes.get(holder.getAdapterPosition()).setIsActive("Y");
            }
            adapter.notifyItemChanged(holder.getAdapterPosition());
            // The ids are built after the flip, so they reflect this tap.
            adapter.onVehicleTypeChanged(adapter.getActiveVehicleTypeIds());
        }
    }
}
