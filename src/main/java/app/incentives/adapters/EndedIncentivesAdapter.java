/*
 * Shows ended incentives in a RecyclerView. Each row shows the driver's trips, online hours and
 * rating, followed by one inflated summary view per target with its reward formatted in the
 * company currency. Callers append pages with addIncentives. Subclasses decide what a row tap does
 * through onIncentiveClick, which each holder's click listener calls with the tapped item. The
 * currency symbol and digit-grouping flag are read once from preferences in the constructor, so
 * later preference changes don't reach an existing adapter.
 */
package app.incentives.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.incentives.layouts.IncentiveSummaryBinding;
import app.incentives.layouts.RawIncentiveEndedBaseBinding;
import app.resources4.LayoutResources;
import app.resources4.StringResources;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.incentives.ui.models.IncentivesEndedAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class EndedIncentivesAdapter extends RecyclerView.Adapter<EndedIncentivesAdapter.EndedViewHolder> {

    /**
     * Package-visible so the click listener can index it by adapter position. Pages are only
     * appended, so earlier items keep their indices.
     */
    List<IncentivesEndedAPIModel.IncentiveList> incentives = new ArrayList<>();
    private String currency;
    private final boolean groupDigits;
    private Activity activity;

    protected EndedIncentivesAdapter(Activity activity, AppPreferences preferences) {
        this.activity = activity;
        this.currency = preferences.getCompanyCurrencySymbol();
        // Taken from isRoundedFare and passed as the first argument to
        // CurrencyFormatter.formatCurrency for every target reward.
        this.groupDigits = preferences.isRoundedFare();
    }

    public abstract void onIncentiveClick(IncentivesEndedAPIModel.IncentiveList incentiveList);

    @Override
    public int getItemCount() {
        return incentives == null ? 0 : incentives.size();
    }


    /**
     * Reports only the new range, starting at the old size. For example, with 10 rows and 5 new
     * items, positions 10 to 14 are inserted and existing rows aren't rebound. The argument must
     * not be null, because ArrayList.addAll throws on null.
     */
    public void addIncentives(List<IncentivesEndedAPIModel.IncentiveList> incentives) {
        int lastIndex = this.incentives.size();
        this.incentives.addAll(incentives);
        notifyItemRangeInserted(lastIndex, incentives.size());
    }

    @Override
    public EndedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RawIncentiveEndedBaseBinding binding = DataBindingUtil.inflate(inflater, LayoutResources.raw_item_incentives_ended, parent, false);
        return new EndedViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EndedViewHolder holder, int position) {
        // A position outside the list is skipped, and the holder keeps whatever it showed before.
        if (incentives != null && position >= 0 && position < incentives.size())
            holder.bind(incentives.get(position));
    }

    class EndedViewHolder extends RecyclerView.ViewHolder {
        RawIncentiveEndedBaseBinding binding;

        EndedViewHolder(RawIncentiveEndedBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener per holder. It reads the position when tapped, so a recycled holder
            // reports the row it currently shows.
            this.binding.getRoot().setOnClickListener(new EndedIncentiveClickListener(this, EndedIncentivesAdapter.this));
        }

        public void bind(IncentivesEndedAPIModel.IncentiveList incentive) {
            binding.tvTitle.setText(incentive.getTitle());
            IncentivesEndedAPIModel.UserStatus currentStatus = incentive.getCurrentStatus();
            binding.tvTotalMinimumRides.setText(String.valueOf(currentStatus.getNoOfTrips()));
            binding.tvTimeOnline.setText(String.valueOf(currentStatus.getOnlineHours()));
            binding.tvRating.setText(String.valueOf(currentStatus.getDriverRating()));
            // Holders are recycled, so the previous row's target views must be removed first.
            // Otherwise they would pile up under the new ones.
            binding.llIncentive.removeAllViews();
            List<IncentivesEndedAPIModel.Target> targetsList = incentive.getTargetList();
            if (targetsList != null && !targetsList.isEmpty()) {
                for (int i = 0; i < targetsList.size(); i++) {
                    IncentivesEndedAPIModel.Target target = targetsList.get(i);
                    // Passing true attaches each inflated target view to llIncentive straight
                    // away.
                    IncentiveSummaryBinding summary = DataBindingUtil.inflate(activity.getLayoutInflater(), LayoutResources.layout_incentives, binding.llIncentive, true);
                    // Targets are numbered from 1. The third target's title is the target string,
                    // then the space string, then 3.
                    summary.tvTitle.setText(MessageFormat.format("{0}{1}{2}", activity.getString(StringResources.target), activity.getString(StringResources.space), i + 1));
                    summary.tvPrice.setText(CurrencyFormatter.formatCurrency(groupDigits, target.getRewardValue(), currency));
                    summary.tvTotalMinimumRides.setText(String.valueOf(target.getTripRequired()));
                    summary.tvTimeOnline.setText(String.valueOf(target.getOnlineHoursRequired()));
                    // The rating requirement is shown only when isRatingBased equals "Y" in any
                    // case. Otherwise the view is GONE and takes no space.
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
