/*
 * Lists upcoming shuttle trips as cards and routes taps on three parts of each card to the
 * subclass. The main layout and the start button both call onTripClicked, while the route button
 * calls onTripActionClicked; each listener reads the package-visible trips list at the holder's
 * current position. Cards are filled the same way as past trips: area-to-area title, both
 * addresses, formatted start time, and stop and seat counts.
 */
package app.ui.adapters3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.AbstractTripCardBinding;

import app.resources7.LayoutIds;
import app.resources7.StringIds2;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class UpcomingTripAdapter extends RecyclerView.Adapter<UpcomingTripAdapter.UpcomingTripViewHolder> {
    /**
     * Package-visible so the three click listeners can look up the tapped trip.
     */
    List<ShuttleUpcomingAPIModel.Trip> trips;
    private Activity activity;

    protected UpcomingTripAdapter(Activity activity) {
        this.activity = activity;
        this.trips = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    /**
     * Notifies only the appended range starting at the old size; the caller's list must not be
     * null.
     */
    public void addTrips(List<ShuttleUpcomingAPIModel.Trip> trips) {
        int positionStart = this.trips.size();
        this.trips.addAll(trips);
        notifyItemRangeInserted(positionStart, trips.size());
    }

    @NonNull
    @Override
    public UpcomingTripViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        AbstractTripCardBinding binding = DataBindingUtil.inflate(LayoutInflater
                .from(viewGroup.getContext()), LayoutIds.raw_item_shuttle_my_trip_upcoming, viewGroup, false);
        return new UpcomingTripViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UpcomingTripViewHolder holder, int position) {
        ShuttleUpcomingAPIModel.Trip trip = trips.get(position);
        // Title is pickup area, the localized "to" text and drop-off area joined by spaces.
        holder.binding.tvTitle.setText(MessageFormat.format("{0} {1} {2}",
                trip.getPickupLocation().getArea(),
                activity.getString(StringIds2.to_),
                trip.getDropoffLocation().getArea()));
        holder.binding.tvSourceLocation.setText(trip.getPickupLocation().getLocationAddress());
        holder.binding.tvDestinationLocation.setText(trip.getDropoffLocation().getLocationAddress());
        // Start time uses the pattern "EEE dd MMM, h:mm a": short weekday, day, short month and
        // 12-hour time.
        holder.binding.tvTime.setText(TimeFormatter.formatDate(trip.getStartTime(), "EEE dd MMM, h:mm a"));
        holder.binding.tvStopsCount.setText(activity.getString(StringIds2._stops, trip.getNo_of_stops()));
        holder.binding.tvSeats.setText(activity.getString(StringIds2._seats, trip.getNo_of_seat()));
    }

    public abstract void onTripClicked(ShuttleUpcomingAPIModel.Trip trip);

    public abstract void onTripActionClicked(ShuttleUpcomingAPIModel.Trip trip);

    class UpcomingTripViewHolder extends RecyclerView.ViewHolder {
        private AbstractTripCardBinding binding;

        UpcomingTripViewHolder(final AbstractTripCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are created once per holder and hold it, so each resolves its trip when
            // tapped rather than when bound.
            this.binding.llMain.setOnClickListener(new UpcomingTripClickListener(this, UpcomingTripAdapter.this));
            this.binding.tvStart.setOnClickListener(new UpcomingTripDetailClickListener(this, UpcomingTripAdapter.this));
            this.binding.tvRoute.setOnClickListener(new UpcomingTripCancelClickListener(this, UpcomingTripAdapter.this));
        }
    }
}
