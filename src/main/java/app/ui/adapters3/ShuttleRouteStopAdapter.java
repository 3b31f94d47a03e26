/*
 * Shows a route's stops as a timeline in which one row, the selected position, is highlighted with
 * the stop marker and the latest ETA distance. Other rows show a dash for distance; a non-selected
 * stop whose location status is 3 is greyed with the disable overlay and its time label switches
 * to the gap between scheduled and actual arrival, tagged Late or Early. setEta stores new ETA
 * strings and redraws all rows, and taps go through RouteStopRefreshListener to onStopClicked with
 * the row position.
 */
package app.ui.adapters3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ShuttleStopBindingBase;

import app.resources7.LayoutIds;
import app.resources7.StringIds2;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class ShuttleRouteStopAdapter extends RecyclerView.Adapter<ShuttleRouteStopAdapter.RouteStopViewHolder> {
    /**
     * Package-visible; starts at 0, so the first stop is the highlighted one until
     * setSelectedPosition is called.
     */
    int selectedPosition;
    /**
     * The distance starts as "-" so the highlighted row shows a dash before the first setEta call.
     */
    private String etaTime = "-", etaDistance = "-";
    private Context context;
    private List<RouteDetailModel.Stop> stops;

    protected ShuttleRouteStopAdapter(Context context) {
        this.context = context;
        this.stops = new ArrayList<>();
    }

    /**
     * Only stores the index; rows reflect it on their next bind, e.g. after setEta or an explicit
     * notify.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return stops.size();
    }

    public void clearStops() {
        this.stops.clear();
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public RouteStopViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ShuttleStopBindingBase binding = DataBindingUtil.inflate(LayoutInflater
                .from(viewGroup.getContext()), LayoutIds.raw_item_shuttle_route_stop, viewGroup, false);
        return new RouteStopViewHolder(binding);
    }

    public void addStops(List<RouteDetailModel.Stop> stops) {
        int positionStart = this.stops.size();
        this.stops.addAll(stops);
        notifyItemRangeInserted(positionStart, stops.size());
    }

    @Override
    public void onBindViewHolder(@NonNull RouteStopViewHolder holder, int position) {
        RouteDetailModel.Stop stop = stops.get(position);
        int pickupPassengers = stop.getPickupPass() == null ? 0 : stop.getPickupPass().size();
        int dropPassengers = stop.getDropoffPass() == null ? 0 : stop.getDropoffPass().size();
        // Set on every bind so a recycled row never keeps the Late/Early text written below for
        // another stop.
        holder.binding.tvArrivalTime.setText(TimeFormatter.formatDate(stop.getLocation().getArrival_time(), "hh:mm aa"));
        Calendar arrival = Calendar.getInstance();
        arrival.setTimeInMillis(stop.getLocation().getArrival_time() * 1000L);
        long millis = arrival.getTimeInMillis();
        holder.binding.tvPickupCount.setText(context.getString(StringIds2.pick_count, String.valueOf(pickupPassengers)));
        holder.binding.tvDropCount.setText(context.getString(StringIds2.drop_count, String.valueOf(dropPassengers)));

        // The selected row always hides the disable overlay, even for a status-3 stop.
        if (position == selectedPosition) {
            holder.binding.viewStop.setVisibility(View.VISIBLE);
            holder.binding.tvDistance.setText(MessageFormat.format("{0} {1}", etaDistance,
                    context.getString(StringIds2.km_only)));
            holder.binding.viewDisableLayout.setVisibility(View.GONE);
        } else {
            holder.binding.tvDistance.setText("-"+context.getString(StringIds2.km_only));
            holder.binding.viewStop.setVisibility(View.GONE);
            if(3 == stop.getLocation().getStatus()){
                holder.binding.viewDisableLayout.setVisibility(View.VISIBLE);
                // Scheduled earlier than actual means Late; equal or later scheduled times are
                // labelled Early.
                String mode = stop.getLocation().getArrival_time() < stop.getLocation().getActual_arrival_time()?"Late":"Early";
                holder.binding.tvArrivalTime.setText(MessageFormat.format("{0} {1}",
                        TimeFormatter.formatElapsedHoursMinutes(stop.getLocation().getArrival_time(),
                                stop.getLocation().getActual_arrival_time()), mode));
            }else{
                holder.binding.viewDisableLayout.setVisibility(View.GONE);
            }
        }

        holder.binding.tvStopName.setText(stop.getLocation().getLocationAddress());
    }

    /**
     * Redraws every row so the selected row picks up the new distance.
     */
    public void setEta(String time, String distance) {
        this.etaTime = time;
        this.etaDistance = distance;
        notifyDataSetChanged();
    }

    public abstract void onStopClicked(int position);

    class RouteStopViewHolder extends RecyclerView.ViewHolder {
        private ShuttleStopBindingBase binding;

        RouteStopViewHolder(final ShuttleStopBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener skips taps while the holder has no adapter position.
            this.binding.getRoot().setOnClickListener(new RouteStopRefreshListener(this, ShuttleRouteStopAdapter.this));
        }
    }
}
