/*
 * Shows broadcast trips in a RecyclerView with a trailing loading row, represented by a null list
 * entry, for page-by-page loading. addLoadingItem and removeLoadingItem bracket a page fetch,
 * addTrips appends the page, and clearTrips resets; each sends the matching notify call.
 * onBindViewHolder fills only holders that have a trip binding, including a package-type line
 * shown for two package codes, and each trip row's accept button is wired to a
 * BroadcastTripClickListener built with the holder and this adapter.
 */
package app.trips.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import app.resources8.LayoutRes;
import app.resources8.StringResources2;
import app.ride.databinding.layout.ScheduledTripBindingBase;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.upcomingtrip.ui.models.BroadcastAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class PaginatedBroadcastTripsAdapter extends RecyclerView.Adapter<PaginatedBroadcastTripsAdapter
                                                                                      .PaginatedBroadcastViewHolder> {

    private final int progressViewType = 1;

    private final int itemViewType = 2;

    /**
     * Package-private so click listeners in this package can read the tapped trip by position.
     */
    List<BroadcastAPIModel.BroadcastTrip> trips;

    private Context context;

    /**
     * Taken once from isRoundedFare at construction and passed as formatCurrency's first argument.
     */
    private boolean currencyPrefixed;

    private String currencyCode;

    protected PaginatedBroadcastTripsAdapter(Context context, AppPreferences appPreferences) {
        this.context = context;
        this.trips = new ArrayList<>();
        this.currencyPrefixed = appPreferences.isRoundedFare();
        this.currencyCode = appPreferences.getCompanyCurrencySymbol();
    }

    /**
     * Call only on a non-empty list. If the last entry is the loader it is removed and its old
     * index, now equal to the size, is notified: 21 entries become 20 and position 20 goes.
     */
    public void removeLoadingItem() {
        if (trips.get(trips.size() - 1) == null) {
            trips.remove(trips.size() - 1);
            notifyItemRemoved(trips.size());
        }
    }

    /**
     * The loader is appended last, so its index is size - 1 after the add.
     */
    public void addLoadingItem() {
        trips.add(null);
        notifyItemInserted(trips.size() - 1);
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry stands for the loading row at the end of the list.
        return trips.get(position) == null ? progressViewType : itemViewType;
    }

    /**
     * Here trips is the parameter, so the reported range starts at the old size and spans the new
     * items only, e.g. start 20, count 10.
     */
    public void addTrips(List<BroadcastAPIModel.BroadcastTrip> trips) {
        int initialSize = this.trips.size();
        this.trips.addAll(trips);
        notifyItemRangeInserted(initialSize, trips.size());
    }

    @NonNull
    @Override
    public PaginatedBroadcastViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaginatedBroadcastViewHolder viewHolder;
        // Progress holders are built without a binding, which is how onBindViewHolder tells them
        // apart.
        if (viewType == progressViewType) {
            FrameBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                    .getContext()), LayoutRes.raw_item_content_progress, parent, false);
            viewHolder = new PaginatedBroadcastViewHolder(binding);
        } else {
            ScheduledTripBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                    .getContext()), LayoutRes.raw_item_broadcast_rides, parent, false);
            viewHolder = new PaginatedBroadcastViewHolder(binding);
        }
        return viewHolder;
    }

    public void clearTrips() {
        trips.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PaginatedBroadcastViewHolder holder, int position) {
        // Skips loader rows, whose list entry is null.
        if (holder.binding != null) {
            BroadcastAPIModel.BroadcastTrip trip = trips.get(position);

            holder.binding.amountText.setText(CurrencyFormatter.formatCurrency(currencyPrefixed, trip.getTripFare(),
                    currencyCode));
            // Five pieces are joined with no extra separators: formatted date, space, at, space,
            // formatted time.
            holder.binding.dateTimeText.setText(MessageFormat.format("{0}{1}{2}{3}{4}",
                    TimeFormatter.formatDate(trip.getTripRequestTime(), "EEE, MMM dd"), context.getString(StringResources2
                            .space), context.getString(StringResources2.at), context.getString(StringResources2.space),
                    TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa")));
            // For a String trip number of 1045 this gives #1045.
            holder.binding.tripIdText.setText(MessageFormat.format("{0}{1}", "#", trip.getTripNumber()));
            holder.binding.pickUpText.setText(trip.getPickupLocation());
            holder.binding.dropOffText.setText(trip.getDropoffLocation());
            // Only codes 1, 2 and 3 set a label; other codes leave whatever a recycled row showed
            // before.
            switch (trip.getPaymentMode()) {
                case "1":
                    holder.binding.paymentModeText.setText(StringResources2.cash);
                    break;
                case "2":
                    holder.binding.paymentModeText.setText(StringResources2.credit_debit_card);
                    break;
                case "3":
                    holder.binding.paymentModeText.setText(StringResources2.wallet);
                    break;
            }
            holder.binding.nameText.setText(trip.getPassengerDetails().getFullName());

            // Constant-first equals keeps a null package type on the hidden branch. Every branch
            // sets visibility, so a recycled row never keeps the hourly or daily line from a
            // previous trip.
            if("2".equals(trip.getPackageType())) {
                holder.binding.packageTypeText.setText(StringResources2.package_type_hourly);
                holder.binding.packageTypeLayout.setVisibility(View.VISIBLE);
            } else if ("3".equals(trip.getPackageType())) {
                holder.binding.packageTypeText.setText(StringResources2.package_type_daily);
                holder.binding.packageTypeLayout.setVisibility(View.VISIBLE);
            } else {
                holder.binding.packageTypeLayout.setVisibility(View.GONE);
            }

        }
    }

    protected abstract void onTripClick(String tripId);

    class PaginatedBroadcastViewHolder extends RecyclerView.ViewHolder {

        ScheduledTripBindingBase binding;

        PaginatedBroadcastViewHolder(FrameBaseBinding binding) {
            super(binding.getRoot());
        }

        PaginatedBroadcastViewHolder(ScheduledTripBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener per holder, given this holder and the enclosing adapter.
            binding.acceptRequestButton.setOnClickListener(new BroadcastTripClickListener(this, PaginatedBroadcastTripsAdapter.this));
        }
    }
}
