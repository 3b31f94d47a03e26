/*
 * Lists upcoming food delivery trips in a RecyclerView with one row layout. replaceTrips swaps the
 * whole content and forces a full rebind; onBindViewHolder styles each row as a food trip and
 * fills fare, time, trip number, places and passenger name; taps on the row's main layout reach
 * the subclass through onItemClick with the trip and its passenger details.
 */
package app.trips.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.upcoming.ColorRes;
import app.driver.upcoming.DrawableRes;
import app.resources8.LayoutRes;
import app.resources8.StringResources2;
import app.ride.databinding.layout.RawItemUpcomingRidesBinding;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.upcomingtrip.ui.models.UpcomingAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class UpcomingFoodTripsAdapter extends RecyclerView.Adapter<UpcomingFoodTripsAdapter.UpcomingFoodViewHolder> {

    List<UpcomingAPIModel.UpcomingTrip> trips;

    private Context context;

    private boolean currencyPrefixed;

    private String currencyCode;

    /**
     * Builds its own AppPreferences from the context and reads the fare flag and currency symbol
     * once; later preference changes need a new adapter.
     */
    protected UpcomingFoodTripsAdapter(Context context) {
        this.context = context;
        this.trips = new ArrayList<>();
        AppPreferences appPreferences = new AppPreferences(this.context);
        this.currencyPrefixed = appPreferences.isRoundedFare();
        this.currencyCode = appPreferences.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }


    /**
     * Copies the given trips into the adapter's own list after clearing it, so later changes to
     * the caller's list are not seen. No range is known, so every row is rebound.
     */
    public void replaceTrips(List<UpcomingAPIModel.UpcomingTrip> trips) {
        this.trips.clear();
        this.trips.addAll(trips);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UpcomingFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UpcomingFoodViewHolder viewHolder;
        RawItemUpcomingRidesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                .getContext()), LayoutRes.raw_item_upcoming_rides, parent, false);
        viewHolder = new UpcomingFoodViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull UpcomingFoodViewHolder holder, int position) {
        UpcomingAPIModel.UpcomingTrip trip = trips.get(position);

        // The trip-type badge and text colours are fixed values set on each bind, so every row
        // looks the same whichever holder it reuses.
        holder.binding.tvTripType.setBackgroundResource(DrawableRes.shape_rec_round_blue_bg);
        holder.binding.tvTripType.setText(StringResources2.trip_type_food_delivery_short);
        holder.binding.tvAmount.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvName.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvDateTime.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvTripId.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));

        holder.binding.tvAmount.setText(CurrencyFormatter.formatCurrency(currencyPrefixed, trip.getTripFare(),
                currencyCode));
        // Joins the formatted date, a space string, an at string, a space string and the formatted
        // time, both taken from the request time.
        holder.binding.tvDateTime.setText(MessageFormat.format("{0}{1}{2}{3}{4}",
                TimeFormatter.formatDate(trip.getTripRequestTime(), "EEE, MMM dd"), context.getString(StringResources2
                        .space), context.getString(StringResources2.at), context.getString(StringResources2.space),
                TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa")));
        // A String trip number of 1045 is shown as #1045.
        holder.binding.tvTripId.setText(MessageFormat.format("{0}{1}", "#", trip.getTripNumber()));
        holder.binding.tvPickUpLocation.setText(trip.getPickupLocation());
        holder.binding.tvDropOffLocation.setText(trip.getDropoffLocation());
        holder.binding.tvName.setText(trip.getPassengerDetails().getFullName());

    }

    protected abstract void onItemClick(View itemView, int position, UpcomingAPIModel.UpcomingTrip trip, UpcomingAPIModel.UpcomingTrip.PassengerDetails passengerDetails);

    class UpcomingFoodViewHolder extends RecyclerView.ViewHolder {

        RawItemUpcomingRidesBinding binding;

        /**
         * The listener is attached once; it reads the position when tapped, so it stays correct as
         * the holder is rebound.
         */
        UpcomingFoodViewHolder(RawItemUpcomingRidesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.linMain.setOnClickListener(new UpcomingFoodTripClickListener(this, UpcomingFoodTripsAdapter.this));
        }
    }

}
