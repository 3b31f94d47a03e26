/*
 * Renders the stops of a route as cards showing the address, pickup and drop-off counts, a
 * stop-state label with its scheduled time, and an ETA distance and duration. The label and colors
 * come from the stop location's status: 1 styles the card as the next stop, 2 as the current stop,
 * and any other value as a previous stop. ETA values start as whatever the model holds and are
 * replaced row by row through updateEta. Taps go through StopClickListener to the abstract
 * onStopClicked with the tapped stop.
 */
package app.ui.adapters3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.ShuttleInfoCardBindingBase;

import app.modules.shuttle.ColorIds;
import app.resources7.LayoutIds;
import app.modules.shuttle.DrawableIds;
import app.resources7.StringIds2;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class RouteDetailStopAdapter extends RecyclerView.Adapter<RouteDetailStopAdapter.StopViewHolder> {
    /**
     * Package-visible so StopClickListener can fetch the tapped stop by position.
     */
    List<RouteDetailModel.Stop> stops;
    private Activity activity;
    /**
     * Set and read by callers through setSelectedPosition and getSelectedPosition; defaults to 0.
     */
    private int selectedPosition;

    protected RouteDetailStopAdapter(Activity activity) {
        this.activity = activity;
        stops = new ArrayList<>();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Throws IndexOutOfBoundsException when position is outside 0 to getItemCount() - 1.
     */
    public RouteDetailModel.Stop getItem(int position) {
        return stops.get(position);
    }

    @Override
    public int getItemCount() {
        return stops.size();
    }

    public void addStops(List<RouteDetailModel.Stop> stops) {
        int positionStart = this.stops.size();
        this.stops.addAll(stops);
        notifyItemRangeInserted(positionStart, stops.size());
    }

    @NonNull
    @Override
    public StopViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ShuttleInfoCardBindingBase binding = DataBindingUtil.inflate(LayoutInflater
                .from(viewGroup.getContext()), LayoutIds.raw_item_shuttle_trip_detail_bottom, viewGroup, false);
        return new StopViewHolder(binding);
    }

    /**
     * Empties the list and redraws everything, since no removed range is reported.
     */
    public void clearStops() {
        this.stops.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull StopViewHolder holder, int position) {
        RouteDetailModel.Stop stop = stops.get(position);
        // A null passenger list counts as zero rather than failing.
        int pickupPassengers = stop.getPickupPass() == null ? 0 : stop.getPickupPass().size();
        int dropPassengers = stop.getDropoffPass() == null ? 0 : stop.getDropoffPass().size();
        holder.binding.tvTitle.setText(stop.getLocation().getLocationAddress());
        holder.binding.tvPickupCount.setText(activity.getString(StringIds2.pick_count, String.valueOf(pickupPassengers)));
        holder.binding.tvDropCount.setText(activity.getString(StringIds2.drop_count, String.valueOf(dropPassengers)));

        String next = null;
        // Each branch sets background and both text colors, so a recycled card never keeps the
        // styling of a stop in another state.
        switch (stop.getLocation().getStatus()) {
            case 1:
                next = activity.getString(StringIds2.next_stop);
                holder.binding.getRoot().setBackgroundResource(DrawableIds.shape_rectangle_blue_border);
                holder.binding.tvNextStop.setTextColor(ContextCompat.getColor(activity, ColorIds.colorTextCab));
                holder.binding.tvTitle.setTextColor(ContextCompat.getColor(activity, ColorIds.colorTextBlue));
                break;
            case 2:
                next = activity.getString(StringIds2.current_stop);
                holder.binding.getRoot().setBackgroundResource(DrawableIds.shape_rec_round_gray_border);
                holder.binding.tvNextStop.setTextColor(ContextCompat.getColor(activity, ColorIds.colorPrimary));
                holder.binding.tvTitle.setTextColor(ContextCompat.getColor(activity, ColorIds.colorTextCab));
                break;
            default:
                next = activity.getString(StringIds2.prev_stop);
                holder.binding.getRoot().setBackgroundResource(DrawableIds.shape_rec_round_gray_border);
                holder.binding.tvNextStop.setTextColor(ContextCompat.getColor(activity, ColorIds.colorTextSecondary));
                holder.binding.tvTitle.setTextColor(ContextCompat.getColor(activity, ColorIds.colorGrayShuttle));
                break;

        }
        // Appends the scheduled arrival formatted as "hh:mm", so the label becomes the state text,
        // a comma, then the time.
        next += ", " + TimeFormatter.formatDate((stop.getLocation().getArrival_time()), "hh:mm");

        holder.binding.tvNextStop.setText(next);

        // An empty or null distance means no ETA yet, so dash placeholders are shown instead of
        // numbers.
        if (TextUtils.isEmpty(stop.getEtaDistance())) {
            holder.binding.tvDistance.setText("-" + activity.getString(StringIds2.km_only));
            holder.binding.tvDuration.setText("-" + activity.getString(StringIds2.min));
        } else {
            holder.binding.tvDistance.setText(MessageFormat.format("{0} {1}", stop.getEtaDistance(),
                    activity.getString(StringIds2.km_only)));
            // Minutes are split into hours and remainder; for example 135 gives 2 and 15, shown as
            // "2h 15m". Locale.ENGLISH keeps the digits ASCII on every device locale.
            int minTotal = stop.getEtaTime();
            int hours = minTotal / 60;
            int minits = minTotal % 60;
            holder.binding.tvDuration.setText(String.format(Locale.ENGLISH, "%dh %dm", hours, minits));
        }
    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public abstract void onStopClicked(RouteDetailModel.Stop stop);

    /**
     * Writes the new ETA into the stop model and rebinds just that row; position must be a valid
     * index.
     */
    public void updateEta(int position, int eta, String distanceKm) {
        stops.get(position).setEtaTime(eta);
        stops.get(position).setEtaDistance(distanceKm);
        notifyItemChanged(position);
    }

    class StopViewHolder extends RecyclerView.ViewHolder {
        private ShuttleInfoCardBindingBase binding;

        StopViewHolder(final ShuttleInfoCardBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Click handling is delegated so the stop is resolved from the holder's position at
            // tap time.
            this.binding.getRoot().setOnClickListener(new StopClickListener(this, RouteDetailStopAdapter.this));
        }
    }
}
