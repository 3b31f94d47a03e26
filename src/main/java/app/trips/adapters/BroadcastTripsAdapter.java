/*
 * Shows broadcast trips in a RecyclerView, keeping one list in which a null entry is a trailing
 * loading row. Callers append pages with addTrips, wrap each fetch in addLoadingItem and
 * removeLoadingItem, and reset with clearTrips; each change sends the matching notify call. Only
 * trip-layout holders carry a binding, which onBindViewHolder fills, and their accept button
 * reports the trip id to the subclass through onTripClick.
 */
package app.trips.adapters;

import android.content.Context;
import android.view.LayoutInflater;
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

public abstract class BroadcastTripsAdapter extends RecyclerView.Adapter<BroadcastTripsAdapter.BroadcastViewHolder> {

    private final int progressViewType = 1;

    private final int itemViewType = 2;

    List<BroadcastAPIModel.BroadcastTrip> trips;

    private Context context;

    private boolean currencyPrefixed;

    private String currencyCode;

    protected BroadcastTripsAdapter(Context context, AppPreferences appPreferences) {
        this.context = context;
        this.trips = new ArrayList<>();
        this.currencyPrefixed = appPreferences.isRoundedFare();
        this.currencyCode = appPreferences.getCompanyCurrencySymbol();
    }

    /**
     * Needs a non-empty list. The last entry is removed only if it is the loader, and its old
     * index equals the new size: 10 trips plus a loader at index 10 shrink to size 10, so position
     * 10 is notified.
     */
    public void removeLoadingItem() {
        if (trips.get(trips.size() - 1) == null) {
            trips.remove(trips.size() - 1);
            notifyItemRemoved(trips.size());
        }
    }

    /**
     * Appends the null loader and notifies its index, e.g. position 10 after 10 trips.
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
     * The parameter shadows the field, so trips.size() is the new-item count: with 10 rows present
     * and 5 added, positions 10 to 14 are reported as inserted.
     */
    public void addTrips(List<BroadcastAPIModel.BroadcastTrip> trips) {
        int initialSize = this.trips.size();
        this.trips.addAll(trips);
        notifyItemRangeInserted(initialSize, trips.size());
    }

    @NonNull
    @Override
    public BroadcastViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BroadcastViewHolder viewHolder;
        // Loader rows get a holder without a binding; all other view types get the trip layout.
        if (viewType == progressViewType) {
            FrameBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                    .getContext()), LayoutRes.raw_item_content_progress, parent, false);
            viewHolder = new BroadcastViewHolder(binding);
        } else {
            ScheduledTripBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                    .getContext()), LayoutRes.raw_item_broadcast_rides, parent, false);
            viewHolder = new BroadcastViewHolder(binding);
        }
        return viewHolder;
    }

    public void clearTrips() {
        trips.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BroadcastViewHolder holder, int position) {
        // Loader holders have a null binding, so the null list entry is never dereferenced here.
        if (holder.binding != null) {
            BroadcastAPIModel.BroadcastTrip trip = trips.get(position);

            holder.binding.amountText.setText(CurrencyFormatter.formatCurrency(currencyPrefixed, trip.getTripFare(),
                    currencyCode));
            // Concatenates the date pattern output, a space string, an at string, another space
            // string and the time pattern output, all from the same request time.
            holder.binding.dateTimeText.setText(MessageFormat.format("{0}{1}{2}{3}{4}",
                    TimeFormatter.formatDate(trip.getTripRequestTime(), "EEE, MMM dd"), context.getString(StringResources2
                            .space), context.getString(StringResources2.at), context.getString(StringResources2.space),
                    TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa")));
            holder.binding.tripIdText.setText(MessageFormat.format("{0}{1}", "#", trip.getTripNumber()));
            holder.binding.pickUpText.setText(trip.getPickupLocation());
            holder.binding.dropOffText.setText(trip.getDropoffLocation());
            // Codes 1, 2 and 3 pick the cash, card and wallet strings; any other code sets
            // nothing, leaving the text a recycled row last showed.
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

        }
    }

    protected abstract void onTripClick(String tripId);

    class BroadcastViewHolder extends RecyclerView.ViewHolder {

        ScheduledTripBindingBase binding;

        BroadcastViewHolder(FrameBaseBinding binding) {
            super(binding.getRoot());
        }

        /**
         * Attached once per holder; the listener reads the position at tap time, so rebinding the
         * holder to another row needs no new listener.
         */
        BroadcastViewHolder(ScheduledTripBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.acceptRequestButton.setOnClickListener(new BroadcastTripClickListener2(this, BroadcastTripsAdapter.this));
        }
    }
}
