/*
 * Abstract RecyclerView adapter that draws standard upcoming trips in the shared upcoming-rides
 * row layout, with a blue badge and the normal trip label. Currency settings are read once at
 * construction. Each bind then fills the colours, fare, date and time, trip number, pickup and
 * drop-off places and passenger name. Taps reach the subclass's onTripClick through a
 * StandardTripClickListener that each holder attaches when it is created and that looks up the
 * trip by the holder's current position.
 */
package app.trips.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.trips.ColorRes;
import app.driver.trips.DrawableRes;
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

public abstract class StandardTripAdapter extends RecyclerView.Adapter<StandardTripAdapter.StandardTripViewHolder> {

    /**
     * Package-private because StandardTripClickListener reads the clicked trip from it.
     */
    List<UpcomingAPIModel.UpcomingTrip> trips;

    private Context context;

    /**
     * Taken from isRoundedFare and passed as the first argument of formatCurrency. It is read
     * once, so later preference changes are not picked up.
     */
    private boolean isCurrencyPrefixed;

    /**
     * The currency symbol is read once as well and used for every row's fare.
     */
    private String currencyCode;

    protected StandardTripAdapter(Context context) {
        this.context = context;
        trips = new ArrayList<>();
        final AppPreferences preferences = new AppPreferences(context);
        isCurrencyPrefixed = preferences.isRoundedFare();
        currencyCode = preferences.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    /**
     * Copies the elements into the adapter's own list and redraws all rows. A null list makes
     * addAll throw.
     */
    public void setTrips(List<UpcomingAPIModel.UpcomingTrip> trips) {
        this.trips.clear();
        this.trips.addAll(trips);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StandardTripViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RawItemUpcomingRidesBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), LayoutRes.raw_item_upcoming_rides,
                        parent, false);
        return new StandardTripViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StandardTripViewHolder holder, int position) {
        // The badge, colours and texts are reset on each bind, since recycled rows would otherwise
        // keep the previous trip's values.
        final UpcomingAPIModel.UpcomingTrip trip = trips.get(position);

        holder.binding.tvTripType.setBackgroundResource(DrawableRes.shape_rec_round_blue_bg);
        holder.binding.tvTripType.setText(StringResources2.trip_type_normal);
        holder.binding.tvAmount.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvName.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvDateTime.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvTripId.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));

        holder.binding.tvAmount.setText(CurrencyFormatter
                .formatCurrency(isCurrencyPrefixed, trip.getTripFare(), currencyCode));
        // Both parts come from the request time: the EEE, MMM dd part, then the space, at and
        // space strings, then the 12-hour hh:mm aa part.
        holder.binding.tvDateTime.setText(MessageFormat
                .format("{0}{1}{2}{3}{4}",
                        TimeFormatter.formatDate(trip.getTripRequestTime(), "EEE, MMM dd"),
                        context.getString(StringResources2.space),
                        context.getString(StringResources2.at),
                        context.getString(StringResources2.space),
                        TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa")));
        // The trip number is shown after a # sign.
        holder.binding.tvTripId.setText(MessageFormat.format("{0}{1}", "#", trip.getTripNumber
                ()));
        holder.binding.tvPickUpLocation.setText(trip.getPickupLocation());
        holder.binding.tvDropOffLocation.setText(trip.getDropoffLocation());
        // The name is cleared when absent, so a recycled row whose trip has no name never keeps
        // the previous trip's name.
        if (trip.getPassengerDetails() != null && !TextUtils.isEmpty(trip.getPassengerDetails().getFullName())) {
            holder.binding.tvName.setText(trip.getPassengerDetails().getFullName());
        } else {
            holder.binding.tvName.setText("");
        }
    }

    /**
     * Called by StandardTripClickListener with the clicked view, the row's current adapter
     * position, that trip and its passenger details, which may be null.
     */
    protected abstract void onTripClick(View view, int adapterPosition, UpcomingAPIModel.UpcomingTrip trip, UpcomingAPIModel.UpcomingTrip.PassengerDetails passengerDetails);

    class StandardTripViewHolder extends RecyclerView.ViewHolder {

        RawItemUpcomingRidesBinding binding;

        StandardTripViewHolder(RawItemUpcomingRidesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Attached once per holder. The listener reads the position when the tap happens, so a
            // rebound row still maps to the trip it shows.
            binding.linMain.setOnClickListener(new StandardTripClickListener(this, StandardTripAdapter.this));
        }
    }
}
