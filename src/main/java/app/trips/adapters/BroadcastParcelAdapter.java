/*
 * Feeds a RecyclerView a growing list of broadcast trips, with a null entry at the end standing
 * for a loading row while another page is fetched. Callers append pages with addTrips, show and
 * hide the loading row with addLoadingItem and removeLoadingItem, and reset with clearTrips.
 * getItemViewType picks a progress or trip layout for each entry, and onBindViewHolder fills trip
 * rows from the model. Each trip row's accept button gets a BroadcastParcelClickListener, which
 * reads this adapter's trips list and hands the trip id to the subclass through onTripSelected.
 */
package app.trips.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import app.resources8.LayoutRes;
import app.resources8.StringResources2;
import app.ride.databinding.layout.ScheduledTripBindingBase;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.upcomingtrip.ui.models.BroadcastParcelAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class BroadcastParcelAdapter extends RecyclerView.Adapter<BroadcastParcelAdapter.ItemViewHolder> {

    private final int loadingViewType = 1;
    private final int itemViewType = 2;
    /**
     * Package-private so the click listener can read it; null entries enter only through
     * addLoadingItem.
     */
    List<BroadcastParcelAPIModel.BroadcastTrip> trips;
    private Context context;
    private boolean currencyFirst;
    private String currencyCode;

    protected BroadcastParcelAdapter(Context ctx, AppPreferences appPreferences) {
        this.context = ctx;
        trips = new ArrayList<>();
        // Both display settings are read once here, so preference changes made later show only in
        // a newly built adapter.
        currencyFirst = appPreferences.isRoundedFare();
        currencyCode = appPreferences.getCompanyCurrencySymbol();
    }

    public void removeLoadingItem() {
        // Expects a non-empty list: on an empty one, get(-1) throws IndexOutOfBoundsException. If
        // the last entry is a trip, nothing happens.
        if (trips.get(trips.size() - 1) == null) {
            trips.remove(trips.size() - 1);
            // After the removal, size() equals the removed index. With five entries and the loader
            // at 4, the list drops to 4 and position 4 is reported.
            notifyItemRemoved(trips.size());
        }
    }

    public void addLoadingItem() {
        trips.add(null);
        // Notifies after adding, so size() - 1 is the new row's index.
        notifyItemInserted(trips.size() - 1);
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    // A null entry stands for the loading row at the end of the list.
    @Override
    public int getItemViewType(int position) {
        if (trips.get(position) == null) {
            return loadingViewType;
        } else {
            return itemViewType;
        }
    }

    public void addTrips(List<BroadcastParcelAPIModel.BroadcastTrip> newTrips) {
        // New trips go after any loading entry, so removeLoadingItem should be called first. With
        // 10 entries and 5 new trips, positions 10 to 14 are reported.
        int startPosition = trips.size();
        trips.addAll(newTrips);
        notifyItemRangeInserted(startPosition, newTrips.size());
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == loadingViewType) {
            FrameBaseBinding progressBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutRes.raw_item_content_progress, parent, false);
            return new ItemViewHolder(progressBinding);
        } else {
            ScheduledTripBindingBase scheduledTripBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutRes.raw_item_broadcast_rides, parent, false);
            return new ItemViewHolder(scheduledTripBinding);
        }
    }

    public void clearTrips() {
        trips.clear();
        // Also drops the loading entry, if there is one, and redraws every row.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Loading rows carry no binding, so only trip rows are filled.
        if (holder.binding != null) {
            BroadcastParcelAPIModel.BroadcastTrip trip = trips.get(position);
            holder.binding.amountText.setText(CurrencyFormatter.formatCurrency(currencyFirst,trip.getTripFare(),currencyCode));
            // Joins the request date in the pattern EEE, MMM dd, a space string, the at string,
            // another space, and the time in the pattern hh:mm aa.
            holder.binding.dateTimeText.setText(MessageFormat.format("{0}{1}{2}{3}{4}", TimeFormatter.formatDate(trip.getTripRequestTime(), "EEE, MMM dd"), context.getString(StringResources2.space), context.getString(StringResources2.at), context.getString(StringResources2.space), TimeFormatter.formatDate(trip.getTripRequestTime(), "hh:mm aa")));
            holder.binding.tripIdText.setText(MessageFormat.format("{0}{1}", "#", trip.getTripNumber()));
            holder.binding.pickUpText.setText(trip.getPickupLocation());
            holder.binding.dropOffText.setText(trip.getDropoffLocation());
            // Codes other than 1, 2 and 3 leave the text unchanged, so a recycled row keeps what
            // it last showed. A null code makes the string switch throw NullPointerException.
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
            // TextUtils.isEmpty treats null and empty alike. Both branches set visibility, so a
            // recycled row never keeps the previous trip's state.
            if (!TextUtils.isEmpty(trip.getPackageType().getPackageType())) {
                holder.binding.packageTypeText.setText(trip.getPackageType().getPackageType());
                holder.binding.packageTypeLayout.setVisibility(View.VISIBLE);
            } else {
                holder.binding.packageTypeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Receives the id of the trip whose accept button was tapped.
     */
    protected abstract void onTripSelected(String id);

    class ItemViewHolder extends RecyclerView.ViewHolder {

        ScheduledTripBindingBase binding;

        ItemViewHolder(ScheduledTripBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder and resolves the position at click time, so
            // rebinding the holder to another trip needs no new listener.
            this.binding.acceptRequestButton.setOnClickListener(new BroadcastParcelClickListener(this, BroadcastParcelAdapter.this));
        }

        ItemViewHolder(FrameBaseBinding binding) {
            // The loading holder leaves binding null, which onBindViewHolder checks before filling
            // anything.
            super(binding.getRoot());
        }
    }
}
