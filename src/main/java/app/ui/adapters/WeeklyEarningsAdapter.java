/*
 * Lists per-day earnings totals in a RecyclerView, and each row shows the date, a trip or order
 * count and the total earnings. Rows always use row_item_earning_weekly. Items start empty and are
 * filled through addItems, and taps go through WeeklyEarningsClickListener to the abstract
 * onWeeklyClicked. The currency symbol and rounding come from the AppPreferences passed in and are
 * read once, when the adapter is built.
 */
package app.ui.adapters;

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

public abstract class WeeklyEarningsAdapter extends RecyclerView.Adapter<WeeklyEarningsAdapter.WeeklyEarningsViewHolder> {

    List<TripHistoryWeeklyModel> items;
    private Context context;
    private boolean roundAmounts;
    private String currencySymbol;
    /**
     * Chooses the count label: false uses R.string._trips and true uses R.string._orders.
     */
    private boolean showOrderCount = false;

    protected WeeklyEarningsAdapter(Context context, AppPreferences appPreferences) {
        this.context = context;
        this.items = new ArrayList<>();
        this.currencySymbol = appPreferences.getCompanyCurrencySymbol();
        this.roundAmounts = appPreferences.isRoundedFare();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void clear(){
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public WeeklyEarningsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TripTotalsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_earning_weekly, parent, false);
        return new WeeklyEarningsViewHolder(binding);
    }

    public void addItems(List<TripHistoryWeeklyModel> weeklyModels) {
        // Appends after the existing rows; with 7 items and 7 more, positions 7 to 13 are reported
        // as inserted.
        int positionStart = items.size();
        items.addAll(weeklyModels);
        notifyItemRangeInserted(positionStart, weeklyModels.size());
    }

    @Override
    public void onBindViewHolder(WeeklyEarningsViewHolder trip, int position) {
        if (items != null && position >= 0 && position < items.size()) {
            trip.bindWeekly(items.get(position));
        }
    }
    /**
     * No notify call is made, so the new label shows only on rows bound after this call; set it
     * before adding items, or refresh the list, for rows already on screen.
     */
    public void setShowOrderCount(boolean showOrderCount) {
        this.showOrderCount = showOrderCount;
    }


    public abstract void onWeeklyClicked(TripHistoryWeeklyModel model);

    class WeeklyEarningsViewHolder extends RecyclerView.ViewHolder {

        TripTotalsBinding binding;

        WeeklyEarningsViewHolder(TripTotalsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            this.binding.getRoot().setOnClickListener(new WeeklyEarningsClickListener(this, WeeklyEarningsAdapter.this));
        }

        public void bindWeekly(TripHistoryWeeklyModel weeklyModel) {

            binding.timeText.setText(TimeFormatter.formatDate(weeklyModel.getDate(), "EEE dd MMM"));
            // Both strings take the trip count as their format argument, so a count of 3 fills the
            // placeholder of whichever string is chosen.
            binding.totalTripsText.setText(showOrderCount ? context.getString(R.string._orders, weeklyModel.getTripCount()) :
                    context.getString(R.string._trips, weeklyModel.getTripCount()));
            binding.totalText.setText(CurrencyFormatter.formatCurrency(roundAmounts, weeklyModel.getTotalEarnings(), currencySymbol));
        }
    }
}
