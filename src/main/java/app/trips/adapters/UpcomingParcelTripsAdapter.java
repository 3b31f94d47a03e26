/*
 * Shows upcoming parcel delivery trips in a RecyclerView using one row layout for all positions.
 * replaceTrips empties the list, copies the new trips in and asks for a full rebind. Each bind
 * applies the parcel badge and primary-colour text, fills fare, request time, trip number, pickup,
 * drop-off and passenger name, and toggles a package type line; row taps go through
 * UpcomingParcelTripClickListener to onItemClick.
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

import app.driver.upcoming.ColorRes;
import app.driver.upcoming.DrawableRes;
import app.resources8.LayoutRes;
import app.resources8.StringResources2;
import app.ride.databinding.layout.RawItemUpcomingRidesBinding;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.upcomingtrip.ui.models.UpcomingParcelAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class UpcomingParcelTripsAdapter extends RecyclerView.Adapter<UpcomingParcelTripsAdapter.UpcomingParcelViewHolder> {

    /**
     * Package-private so the row click listener can fetch the tapped trip by position.
     */
    List<UpcomingParcelAPIModel.UpcomingTrip> trips;

    private Context context;

    private boolean currencyPrefixed;

    private String currencyCode;

    /**
     * The fare flag and currency symbol come from an AppPreferences built here and are read just
     * once.
     */
    protected UpcomingParcelTripsAdapter(Context context) {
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
     * After this call the adapter holds a copy of the given entries, not the caller's list; every
     * row is rebound since no range is reported.
     */
    public void replaceTrips(List<UpcomingParcelAPIModel.UpcomingTrip> trips) {
        this.trips.clear();
        this.trips.addAll(trips);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UpcomingParcelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UpcomingParcelViewHolder viewHolder;
        RawItemUpcomingRidesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                .getContext()), LayoutRes.raw_item_upcoming_rides, parent, false);
        viewHolder = new UpcomingParcelViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull UpcomingParcelViewHolder holder, int position) {
        UpcomingParcelAPIModel.UpcomingTrip trip = trips.get(position);

        // Styling is reapplied with fixed values on every bind so a reused holder always shows the
        // parcel badge and primary text colour.
        holder.binding.tvTripType.setBackgroundResource(DrawableRes.shape_rec_round_blue_bg);
        holder.binding.tvTripType.setText(StringResources2.trip_type_parcel_delivery_short);
        holder.binding.tvAmount.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvName.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvDateTime.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));
        holder.binding.tvTripId.setTextColor(ContextCompat.getColor(context, ColorRes.colorPrimary));

        holder.binding.tvAmount.setText(CurrencyFormatter.formatCurrency(currencyPrefixed, trip.getTripFare(),
                currencyCode));
        // Reads as formatted date, space string, at string, space string, formatted time, with
        // nothing added between them.
        holder.binding.tvDateTime.setText(MessageFormat.format("{0}{1}{2}{3}{4}",
                TimeFormatter.formatDate(trip.getTripRequestTime(), "EEE, MMM dd"), context.getString(StringResources2
                        .space), context.getString(StringResources2.at), context.getString(StringResources2.space),
                TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa")));
        // A String trip number of 1045 shows as #1045.
        holder.binding.tvTripId.setText(MessageFormat.format("{0}{1}", "#", trip.getTripNumber()));
        holder.binding.tvPickUpLocation.setText(trip.getPickupLocation());
        holder.binding.tvDropOffLocation.setText(trip.getDropoffLocation());
        holder.binding.tvName.setText(trip.getPassengerDetails().getFullName());
        // A null or empty package type hides the line; a non-empty one is shown verbatim.
        // Visibility is set in both branches so recycled rows stay consistent.
        if(!TextUtils.isEmpty(trip.getPackageType().getPackageType()))
        {
            holder.binding.tvPackageType.setText(trip.getPackageType().getPackageType());
            holder.binding.llPackageType.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llPackageType.setVisibility(View.GONE);
        }

    }

    protected abstract void onItemClick(View itemView, int position, UpcomingParcelAPIModel.UpcomingTrip trip, UpcomingParcelAPIModel.UpcomingTrip.PassengerDetails passengerDetails);

    class UpcomingParcelViewHolder extends RecyclerView.ViewHolder {

        RawItemUpcomingRidesBinding binding;

        /**
         * Binds a click listener to the main layout once per holder; the listener resolves the
         * position at tap time.
         */
        UpcomingParcelViewHolder(RawItemUpcomingRidesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.linMain.setOnClickListener(new UpcomingParcelTripClickListener(this, UpcomingParcelTripsAdapter.this));
        }
    }

}
