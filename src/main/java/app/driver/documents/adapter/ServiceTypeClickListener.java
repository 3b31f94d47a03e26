/*
 * Flips the active flag of a tapped service type, unless it is a default type. It then refreshes
 * the row and reports the updated id list to the adapter's subclass.
 */
package app.driver.documents.adapter;

import android.view.View;

import com.telteren.settings.ui.models.ServiceTypeModel;

class ServiceTypeClickListener implements View.OnClickListener {
    final ServiceTypeAdapter.ServiceTypeViewHolder holder;
    final ServiceTypeAdapter adapter;

    ServiceTypeClickListener(ServiceTypeAdapter.ServiceTypeViewHolder holder, ServiceTypeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        // -1 means the holder is no longer bound, so the tap is ignored.
        if (position < 0) {
            return;
        }
        // Taps on default types change nothing and fire no callback.
        if (!"Y".equalsIgnoreCase(adapter.serviceTypes.get(position).getIsDefault())) {
            if ("Y".equalsIgnoreCase(adapter.serviceTypes.get(position).getIsActive())) {
                adapter.serviceTypes.get(position).setIsActive("N");
            } else {
                adapter.serviceTypes.get(position).setIsActive("Y");
            }
            adapter.notifyItemChanged(position);
            // The ids are built after the flip, so they already include this change.
            adapter.onServiceTypeChanged(position, adapter.getActiveServiceTypeIds());
        }
    }
}
