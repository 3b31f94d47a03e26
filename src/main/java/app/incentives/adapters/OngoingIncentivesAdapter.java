/*
 * Shows ongoing incentives in a RecyclerView. Each row shows the driver's completed trips, online
 * hours and rating, plus one summary view per target with its formatted reward and requirements.
 * The owning screen replaces content by calling clearIncentives and then addIncentives. Subclasses
 * supply onIncentiveClick, which each holder's click listener calls with the tapped item. The
 * currency symbol and digit-grouping flag are read once from preferences in the constructor.
 */
package app.incentives.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.incentives.layouts.IncentiveSummaryBinding;
import app.incentives.layouts.RawIncentiveOnGoingBaseBinding;
import app.resources4.LayoutResources;
import app.resources4.StringResources;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.incentives.ui.models.IncentivesOnGoingModelAPI;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class OngoingIncentivesAdapter extends RecyclerView.Adapter<OngoingIncentivesAdapter.OngoingViewHolder> {
    /**
     * Shared with OngoingIncentiveClickListener, which indexes it by adapter position.
     */
    List<IncentivesOnGoingModelAPI.IncentiveList> incentives = new ArrayList<>();
    private String currency;
    private final boolean groupDigits;
    private Activity activity;

    protected OngoingIncentivesAdapter(Activity activity, AppPreferences preferences) {
        this.activity = activity;
        this.currency = preferences.getCompanyCurrencySymbol();
        // Passed as the first argument to CurrencyFormatter.formatCurrency for each target reward.
        this.groupDigits = preferences.isRoundedFare();
    }

    public abstract void onIncentiveClick(IncentivesOnGoingModelAPI.IncentiveList incentiveList);

    @Override
    public int getItemCount() {

        return incentives == null ? 0 : incentives.size();
    }

    /**
     * Notifies a full data change because every row is gone. Call this before addIncentives to
     * replace the list rather than append to it.
     */
    public void clearIncentives() {
        incentives.clear();
        notifyDataSetChanged();
    }

    @Override
    public OngoingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RawIncentiveOnGoingBaseBinding binding = DataBindingUtil.inflate(inflater, LayoutResources.raw_item_incentives_on_going, parent, false);
        return new OngoingViewHolder(binding);
    }

    /**
     * The inserted range starts at the old size. For example, after a clear, 4 new items report
     * positions 0 to 3. The argument must not be null.
     */
    public void addIncentives(List<IncentivesOnGoingModelAPI.IncentiveList> incentives) {
        int lastIndex = this.incentives.size();
        this.incentives.addAll(incentives);
        notifyItemRangeInserted(lastIndex, incentives.size());
    }

    @Override
    public void onBindViewHolder(OngoingViewHolder holder, int position) {
        // Positions outside the list are skipped, leaving the holder's earlier content in place.
        if (incentives != null && position >= 0 && position < incentives.size())
            holder.bind(incentives.get(position));
    }

    class OngoingViewHolder extends RecyclerView.ViewHolder {
        RawIncentiveOnGoingBaseBinding binding;

        OngoingViewHolder(RawIncentiveOnGoingBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener reads the holder's position only when tapped, so it stays correct after
            // the holder is recycled for another row.
            this.binding.getRoot().setOnClickListener(new OngoingIncentiveClickListener(this, OngoingIncentivesAdapter.this));
        }

        public void bind(IncentivesOnGoingModelAPI.IncentiveList incentive) {
            binding.tvTitle.setText(incentive.getTitle());
            IncentivesOnGoingModelAPI.CurrentStatus currentStatus = incentive.getCurrentStatus();
            binding.tvTotalMinimumRides.setText(String.valueOf(currentStatus.getCompletedTrips()));
            binding.tvTimeOnline.setText(String.valueOf(currentStatus.getOnlineHours()));
            binding.tvRating.setText(String.valueOf(currentStatus.getRating()));
            // Clears the target views left from the row this recycled holder showed before.
            // Without this, they would accumulate.
            binding.llIncentive.removeAllViews();
            List<IncentivesOnGoingModelAPI.Target> targetsList = incentive.getTargetList();
            // A null or empty target list leaves the target section empty.
            if (targetsList != null && !targetsList.isEmpty()) {
                for (int i = 0; i < targetsList.size(); i++) {
                    IncentivesOnGoingModelAPI.Target target = targetsList.get(i);
                    // Passing true attaches each inflated target view to llIncentive straight
                    // away.
                    IncentiveSummaryBinding summary = DataBindingUtil.inflate(activity.getLayoutInflater(), LayoutResources.layout_incentives, binding.llIncentive, true);
                    // Targets are numbered from 1. The second target's title is the target string,
                    // the space string, then 2.
                    summary.tvTitle.setText(MessageFormat.format("{0}{1}{2}", activity.getString(StringResources.target), activity.getString(StringResources.space), i + 1));
                    summary.tvPrice.setText(CurrencyFormatter.formatCurrency(groupDigits, target.getRewardValue(), currency));
                    summary.tvTotalMinimumRides.setText(String.valueOf(target.getCompletedTripRequired()));
                    summary.tvTimeOnline.setText(String.valueOf(target.getOnlineHoursRequired()));
                    // "Y" is matched in any case. For any other value, including null, the rating
                    // view is GONE and collapses.
                    if ("Y".equalsIgnoreCase(target.getIsRatingBased())) {
                        summary.tvRating.setText(String.valueOf(target.getRatingRequired()));
                        summary.tvRating.setVisibility(View.VISIBLE);
                    } else {
                        summary.tvRating.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
