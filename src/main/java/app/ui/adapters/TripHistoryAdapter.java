/*
 * Shows trip history rows in a RecyclerView, and each row gets the trip's request time, payment
 * method name, fare, a manual-trip marker and a coloured status label. The adapter keeps the list
 * passed to its constructor, so addTrips and clear change that same list object. Taps go through
 * TripHistoryClickListener to the abstract onTripClicked. Rounding and the currency symbol come
 * from AppPreferences once, at construction.
 */
package app.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import app.earnings.databinding.TripDetailBinding;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.models.TripHistoryModel;

import java.util.List;

public abstract class TripHistoryAdapter extends RecyclerView.Adapter<TripHistoryAdapter.TripHistoryViewHolder> {

    /**
     * Package-private so TripHistoryClickListener can read the tapped trip from the same list the
     * rows were bound from.
     */
    List<TripHistoryModel> trips;
    private int layoutId;
    private boolean roundAmounts;
    private String currencySymbol;
    private Activity activity;

    protected TripHistoryAdapter( List<TripHistoryModel> trips, int layoutId, Activity activity) {
        this.trips = trips;
        this.layoutId = layoutId;
        this.activity = activity;

        AppPreferences appPreferences = new AppPreferences(activity);
        roundAmounts = appPreferences.isRoundedFare();
        currencySymbol = appPreferences.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here, but addTrips and clear dereference it, so they need a
        // non-null list.
        return trips == null ? 0 : trips.size();
    }

    public void clear(){
        this.trips.clear();
        notifyDataSetChanged();
    }

    @Override
    public TripHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TripDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new TripHistoryViewHolder(binding);
    }

    public void addTrips(List<TripHistoryModel> tripList) {
        // New trips go after the existing ones; with 10 trips and 4 added, positions 10 to 13 are
        // reported as inserted.
        int positionStart = trips.size();
        trips.addAll(tripList);
        notifyItemRangeInserted(positionStart, tripList.size());
    }

    @Override
    public void onBindViewHolder(TripHistoryViewHolder holder, final int position) {
        if (trips != null && position >= 0 && position < trips.size()) {
            holder.bindTrip(trips.get(position));
        }
    }

    public abstract void onTripClicked(TripHistoryModel tripHistoryModel);

    class TripHistoryViewHolder extends RecyclerView.ViewHolder {

        TripDetailBinding binding;

        TripHistoryViewHolder(TripDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(new TripHistoryClickListener(this, TripHistoryAdapter.this));
        }

        void bindTrip(TripHistoryModel trip) {

            binding.timeText.setText(TimeFormatter.formatDate(trip.getTripRequestTime(), "h:mm aa"));
            binding.paymentModeText.setText(Utils.getPaymentMethodName(activity, trip.getPaymentMode()));
            binding.totalText.setText(CurrencyFormatter.formatCurrency(roundAmounts, trip.getTripFare(), currencySymbol));

            // The comparison ignores case, so "y" also shows the marker, and a null flag hides it
            // because equalsIgnoreCase(null) returns false.
            if ("Y".equalsIgnoreCase(trip.getIsManual())) {
                binding.manualText.setVisibility(View.VISIBLE);
            } else {
                // Set explicitly so a recycled row that showed the marker for an earlier manual
                // trip hides it again.
                binding.manualText.setVisibility(View.GONE);
            }

            // trip status codes: 2, 12, 6, 7 are cancelled, 8 is completed
            switch (trip.getTripStatus()) {
                case 2:
                case 12:
                case 6:
                case 7:
                    binding.tripStatusText.setText(R.string.cancelled);
                    binding.tripStatusText.setTextColor(ContextCompat.getColor(activity, R.color.colorNewRed));
                    break;
                case 8:
                    binding.tripStatusText.setText(R.string.str_completed);
                    binding.tripStatusText.setTextColor(ContextCompat.getColor(activity, R.color.colorGreenNew));
                    break;
                // Any other code, such as 1 or 9, lands here and shows processing in yellow; every
                // branch sets both text and colour so a reused row never keeps an earlier status
                // colour.
                default:
                    binding.tripStatusText.setText(R.string.processing);
                    binding.tripStatusText.setTextColor(ContextCompat.getColor(activity, R.color.yellow));
                    break;
            }

        }
    }
}
