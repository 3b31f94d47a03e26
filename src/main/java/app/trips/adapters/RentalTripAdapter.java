/*
 * Abstract RecyclerView adapter that draws upcoming rental trips in the shared upcoming-rides row
 * layout. The subclass supplies onTripClick, and each view holder attaches a click listener to its
 * row once, when the holder is created. Currency settings are read from AppPreferences once, in
 * the constructor. Every bind then fills the row's type badge, colours, fare, date and time, trip
 * number, pickup and drop-off places, passenger name and package type.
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

public abstract class RentalTripAdapter extends RecyclerView.Adapter<RentalTripAdapter.RentalTripViewHolder> {

    /**
     * Package-private so click listeners in this package can look up the trip at a clicked
     * position.
     */
    List<UpcomingAPIModel.UpcomingTrip> trips;

    private Context context;

    /**
     * Taken from isRoundedFare and passed as the first argument of
     * CurrencyFormatter.formatCurrency. It is read once, so a later change to the preference is
     * not seen by this adapter.
     */
    private boolean isCurrencyPrefixed;

    /**
     * The currency symbol is also read once, at construction, and used for every row's fare.
     */
    private String currencyCode;

    protected RentalTripAdapter(Context context) {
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
     * Copies the given rows into the adapter's own list, so later changes to the caller's list do
     * not show. A null argument makes addAll throw.
     */
    public void setTrips(List<UpcomingAPIModel.UpcomingTrip> trips) {
        this.trips.clear();
        this.trips.addAll(trips);
        // notifyDataSetChanged redraws every row; no finer change events are worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RentalTripViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RawItemUpcomingRidesBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), LayoutRes.raw_item_upcoming_rides,
                        parent, false);
        return new RentalTripViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RentalTripViewHolder holder, int position) {
        // Everything below is set on every bind, because rows are recycled and would otherwise
        // keep the previous trip's values.
        final UpcomingAPIModel.UpcomingTrip trip = trips.get(position);

        holder.binding.tvTripType.setBackgroundResource(DrawableRes.shape_rec_round_green_bg);
        holder.binding.tvTripType.setText(StringResources2.trip_type_rental);
        holder.binding.tvAmount.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvName.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvDateTime.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvTripId.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));

        holder.binding.tvAmount.setText(CurrencyFormatter
                .formatCurrency(isCurrencyPrefixed, trip.getTripFare(), currencyCode));
        // Both parts come from the same request time: a day and month part from the pattern EEE,
        // MMM dd, then the space, at and space strings, then a 12-hour time from hh:mm aa.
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
        holder.binding.tvName.setText(trip.getPassengerDetails().getFullName());

        // Package type 2 shows the hourly label and 3 the daily label. Any other value, null
        // included, hides the row, so a recycled row never keeps an old label.
        if ("2".equals(trip.getPackageType())) {
            holder.binding.tvPackageType.setText(StringResources2.package_type_hourly);
            holder.binding.llPackageType.setVisibility(View.VISIBLE);
        } else if ("3".equals(trip.getPackageType())) {
            holder.binding.tvPackageType.setText(StringResources2.package_type_daily);
            holder.binding.llPackageType.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llPackageType.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the subclass for a tapped row.
     */
    protected abstract void onTripClick(View view, int adapterPosition, UpcomingAPIModel.UpcomingTrip trip, UpcomingAPIModel.UpcomingTrip.PassengerDetails passengerDetails);

    class RentalTripViewHolder extends RecyclerView.ViewHolder {

        RawItemUpcomingRidesBinding binding;

        RentalTripViewHolder(RawItemUpcomingRidesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once, when the holder is created rather than on every bind, and
            // is given both the holder and this adapter.
            binding.linMain.setOnClickListener(new UpcomingRideClickListener(this, RentalTripAdapter.this));
        }
    }
}
