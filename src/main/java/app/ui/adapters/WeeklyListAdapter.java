/*
 * Lists per-day earnings totals from a list supplied by the caller, and each row shows the date,
 * an order count and the total earnings. The subclass chooses the layout id, and taps go through
 * WeeklyListClickListener to onWeeklyClicked. addItems grows the same list the caller passed in.
 * The currency symbol and the rounded-fare preference are read from AppPreferences once, in the
 * constructor.
 */
package app.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import app.earnings.databinding.TripTotalsBinding;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.earnings.ui.models.TripHistoryWeeklyModel;

import java.util.ArrayList;
import java.util.List;

public abstract class WeeklyListAdapter extends RecyclerView.Adapter<WeeklyListAdapter.WeeklyListViewHolder> {
    ArrayList<TripHistoryWeeklyModel> items;
    private int layoutId;
    private Context context;
    /**
     * Set from isRoundedFare and passed as the rounding flag to formatCurrency.
     */
    private boolean showOrderCount;
    private String currencySymbol;

    protected WeeklyListAdapter(ArrayList<TripHistoryWeeklyModel> weeklyModels, int layoutId, Activity activity) {
        this.items = weeklyModels;
        this.layoutId = layoutId;
        this.context = activity;
        AppPreferences appPreferences = new AppPreferences(activity);
        currencySymbol = appPreferences.getCompanyCurrencySymbol();
        showOrderCount = appPreferences.isRoundedFare();

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItems(List<TripHistoryWeeklyModel> weeklyModels) {
        // New items follow the existing ones; with 2 items and 5 added, positions 2 to 6 are
        // reported as inserted. The list must be non-null here.
        int positionStart = items.size();
        items.addAll(weeklyModels);
        notifyItemRangeInserted(positionStart, weeklyModels.size());
    }

    @Override
    public WeeklyListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TripTotalsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new WeeklyListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(WeeklyListViewHolder trip, final int position) {
        // An out-of-range position leaves the reused row unchanged.
        if (items != null && position >= 0 && position < items.size()) {
            trip.bindWeekly(items.get(position));
        }
    }

    public abstract void onWeeklyClicked(TripHistoryWeeklyModel weeklyModel);

    class WeeklyListViewHolder extends RecyclerView.ViewHolder {

        TripTotalsBinding binding;

        WeeklyListViewHolder(TripTotalsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder gets its own listener, tied to this adapter instance.
            this.binding.getRoot().setOnClickListener(new WeeklyListClickListener(this, WeeklyListAdapter.this));
        }

        public void bindWeekly(TripHistoryWeeklyModel trip) {

            binding.timeText.setText(TimeFormatter.formatDate(trip.getDate(), "EEE dd MMM"));
            // Always uses the orders label, filled with the day's trip count.
            binding.totalTripsText.setText(context.getString(R.string._orders, trip.getTripCount()));
            binding.totalText.setText(CurrencyFormatter.formatCurrency(showOrderCount, trip.getTotalEarnings(), currencySymbol));
        }
    }
}
