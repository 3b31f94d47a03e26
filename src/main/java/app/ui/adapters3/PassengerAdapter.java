/*
 * Shows a trip stop's passengers in a RecyclerView and lets the user toggle each one's selection
 * by tapping the row or its selected overlay. Selection is stored on the passenger model objects
 * themselves, so isAllSelected, setAllSelected and getSelectedBookingIds read and write the same
 * flags the rows display. Passengers whose booking status is 2 cannot be toggled and are drawn
 * with the disable overlay. Subclasses receive each toggle and each call-icon tap through the two
 * abstract callbacks.
 */
package app.ui.adapters3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.PhoneContactBindingBase;

import app.resources7.LayoutIds;
import app.modules.shuttle.ViewIds;

import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class PassengerAdapter extends RecyclerView.Adapter<PassengerAdapter.PassengerViewHolder> {
    /**
     * Starts empty and only grows through addPassengers; list order is the row order.
     */
    private List<RouteDetailModel.Stop.User> passengers;

    protected PassengerAdapter() {
        this.passengers = new ArrayList<>();
    }

    /**
     * Skips passengers with booking status 2, so a list holding only such passengers, or an empty
     * list, counts as all selected.
     */
    public boolean isAllSelected() {
        for (int i = 0; i < this.passengers.size(); i++) {
            if (this.passengers.get(i).getBooking_status() != 2)
                if (!this.passengers.get(i).isSelected()) {
                    return false;
                }
        }
        return true;
    }

    @Override
    public int getItemCount() {
        return passengers == null ? 0 : passengers.size();
    }

    /**
     * Appends after the existing rows and announces just the new range; for example, 3 existing
     * plus 2 new notifies positions 3 to 4. The caller's list must not be null.
     */
    public void addPassengers(List<RouteDetailModel.Stop.User> passengers) {
        int positionStart = this.passengers.size();
        this.passengers.addAll(passengers);
        notifyItemRangeInserted(positionStart, passengers.size());
    }

    @NonNull
    @Override
    public PassengerAdapter.PassengerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        final PhoneContactBindingBase binding = DataBindingUtil.inflate(LayoutInflater
                .from(viewGroup.getContext()), LayoutIds.raw_shuttle_item_passenger, viewGroup, false);
        return new PassengerAdapter.PassengerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PassengerAdapter.PassengerViewHolder holder, int position) {
        if (this.passengers != null && position >= 0 && position < passengers.size()) {
            holder.bind(passengers.get(position));
        }
    }


    /**
     * Leaves status-2 passengers untouched, then rebinds every row because any number of flags may
     * have changed.
     */
    public void setAllSelected(boolean isSelected) {
        for (int i = 0; i < passengers.size(); i++) {
            if (this.passengers.get(i).getBooking_status() != 2)
                passengers.get(i).setSelected(isSelected);
        }
        notifyDataSetChanged();
    }

    /**
     * Joins the booking ids of selected passengers with commas and drops the trailing comma, e.g.
     * ids 14 and 27 give "14,27"; with none selected it returns the empty string. Only the
     * selected flag is checked here, not the booking status.
     */
    public String getSelectedBookingIds() {
        String bookingIds = "";
        for (int i = 0; i < passengers.size(); i++) {
            if (passengers.get(i).isSelected()) {
                bookingIds += passengers.get(i).getBooking_id() + ",";
            }
        }
        return !TextUtils.isEmpty(bookingIds) ? bookingIds.substring(
                0, bookingIds.length() - 1) : bookingIds;
    }

    class PassengerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        PhoneContactBindingBase binding;

        PassengerViewHolder(@NonNull PhoneContactBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.llMain.setOnClickListener(this);
            this.binding.viewSelectedLayout.setOnClickListener(this);
            this.binding.ivCall.setOnClickListener(this);
        }

        public void bind(RouteDetailModel.Stop.User user) {
            binding.tvDescription.setText(MessageFormat.format("{0} {1}", user.getFirstName(), user.getLastName()));
            binding.tvPhoneNumber.setText(MessageFormat.format("{0} {1}", user.getDialCode(), user.getPhoneNo()));
            // Both overlays are set in each branch because recycled holders keep whatever
            // visibility the previous row left.
            if (user.isSelected()) {
                binding.viewSelectedLayout.setVisibility(View.VISIBLE);
            } else {
                binding.viewSelectedLayout.setVisibility(View.GONE);
            }

            if (user.getBooking_status() == 2) {
                binding.viewDisableLayout.setVisibility(View.VISIBLE);
            } else {
                binding.viewDisableLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == ViewIds.ivCall) {
                // The position is read at tap time, so a row that moved since binding still
                // reports the right passenger.
                onPassengerCall(passengers.get(getAdapterPosition()));
            } else if (id == ViewIds.llMain || id == ViewIds.viewSelectedLayout) {
                if(passengers.get(getAdapterPosition()).getBooking_status() != 2) {
                    // Flips the flag, redraws that row, then reports the passenger with its new
                    // state to the subclass.
                    passengers.get(getAdapterPosition()).setSelected(!passengers.get(getAdapterPosition()).isSelected());
                    notifyItemChanged(getAdapterPosition());
                    onPassengerSelectionChanged(passengers.get(getAdapterPosition()));
                }
            }
        }
    }

    public abstract void onPassengerSelectionChanged(RouteDetailModel.Stop.User passenger);

    public abstract void onPassengerCall(RouteDetailModel.Stop.User passenger);
}
