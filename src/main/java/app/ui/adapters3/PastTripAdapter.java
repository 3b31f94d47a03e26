/*
 * Lists past shuttle trips as summary cards and hands a tapped trip to the subclass through
 * onTripClicked. Trips are appended with addTrips and each card is filled at bind time from the
 * trip at that position; click handling lives in PastTripClickListener, which reads the
 * package-visible trips list.
 */
package app.ui.adapters3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.AbstractTripSummaryBinding;

import app.resources7.LayoutIds;
import app.resources7.StringIds2;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class PastTripAdapter extends RecyclerView.Adapter<PastTripAdapter.PastTripViewHolder> {
    /**
     * Package-visible so PastTripClickListener can look up the tapped trip; row order follows
     * insertion order.
     */
    List<ShuttleUpcomingAPIModel.Trip> trips;
    private Context context;

    protected PastTripAdapter(Context context) {
        this.context = context;
        this.trips = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    /**
     * Notifies only the appended range, starting at the old size, so existing cards are not
     * rebound.
     */
    public void addTrips(List<ShuttleUpcomingAPIModel.Trip> trips) {
        int positionStart = this.trips.size();
        this.trips.addAll(trips);
        notifyItemRangeInserted(positionStart, trips.size());
    }

    @NonNull
    @Override
    public PastTripViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        AbstractTripSummaryBinding binding = DataBindingUtil.inflate(LayoutInflater
                .from(viewGroup.getContext()), LayoutIds.raw_item_shuttle_my_trip_past, viewGroup, false);
        return new PastTripViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PastTripViewHolder holder, int position) {
        ShuttleUpcomingAPIModel.Trip trip = trips.get(position);
        // Title reads as pickup area, the localized "to" string, then drop-off area, separated by
        // single spaces.
        holder.binding.tvTitle.setText(MessageFormat.format("{0} {1} {2}", trip.getPickupLocation().getArea(),
                context.getString(StringIds2.to_),
                trip.getDropoffLocation().getArea()));
        holder.binding.tvSourceLocation.setText(trip.getPickupLocation().getLocationAddress());
        holder.binding.tvDestinationLocation.setText(trip.getDropoffLocation().getLocationAddress());
        holder.binding.tvTime.setText(TimeFormatter.formatDate(trip.getStartTime(), "EEE dd MMM, h:mm a"));
        // Stop and seat counts are passed as format arguments to the localized strings.
        holder.binding.tvStopsCount.setText(context.getString(StringIds2._stops, trip.getNo_of_stops()));
        holder.binding.tvSeats.setText(context.getString(StringIds2._seats, trip.getNo_of_seat()));
    }

    public abstract void onTripClicked(ShuttleUpcomingAPIModel.Trip trip);

    class PastTripViewHolder extends RecyclerView.ViewHolder {
        private AbstractTripSummaryBinding binding;

        PastTripViewHolder(final AbstractTripSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener per holder; it resolves the trip from the holder's position at tap
            // time, not at creation.
            this.binding.getRoot().setOnClickListener(new PastTripClickListener(this, PastTripAdapter.this));
        }
    }
}
