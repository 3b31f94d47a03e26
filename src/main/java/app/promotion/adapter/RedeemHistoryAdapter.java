/*
 * Shows RewardRedeemHistoryModel rows in a RecyclerView, with a null entry at the end of items
 * standing for a loading footer. addItems appends a page, and addLoadingFooter and
 * removeLoadingFooter add or drop that trailing null. Each of these sends RecyclerView the
 * matching insert or remove notice. removeLoadingFooter checks only the last entry, so it must run
 * before addItems or the footer is left in the middle of the list.
 */
package app.promotion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import app.ui.icons3.LayoutIds;
import app.ui.icons3.StringResources;
import app.refer.databinding.RawItemRewardBinding;

import com.telteren.core.utils.TimeFormatter;
import com.telteren.promotion.ui.models.RewardRedeemHistoryModel;

import java.util.ArrayList;
import java.util.List;

public class RedeemHistoryAdapter extends RecyclerView.Adapter<RedeemHistoryAdapter.RedeemViewHolder> {

    private final int viewTypeLoading = 1;
    private final int viewTypeItem = 2;
    private Context context;
    private List<RewardRedeemHistoryModel> items;

    public RedeemHistoryAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();

    }

    /**
     * The parameter shadows the field, so the count sent is the page size. For example, with 10
     * entries and 5 new ones, positions 10 to 14 are reported as inserted.
     */
    public void addItems(List<RewardRedeemHistoryModel> items) {
        int initSize = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(initSize, items.size());
    }

    public void addLoadingFooter() {

        items.add(null);
        // The footer sits at size - 1 after the add, which is the position notified.
        notifyItemInserted(items.size() - 1);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        // A null entry stands for the loading footer
        return items.get(position) == null ? viewTypeLoading : viewTypeItem;
    }

    @Override
    public RedeemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        if (viewType == viewTypeLoading) {
            FrameBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_content_progress, parent, false);
            return new RedeemViewHolder(binding);

        } else {
            RawItemRewardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_reward, parent, false);
            return new RedeemViewHolder(binding);

        }

    }

    public void removeLoadingFooter() {
        // Checking isEmpty first keeps get from being called with -1. If the last entry is a real
        // item, the list is left as it is.
        boolean haveLoading = !items.isEmpty() && items.get(items.size() - 1) == null;
        if (haveLoading) {
            items.remove(items.size() - 1);
            // After the removal, size equals the footer's old index. For example, 6 entries with
            // the footer at 5 become 5, and position 5 is reported removed.
            notifyItemRemoved(items.size());
        }
    }

    @Override
    public void onBindViewHolder(RedeemViewHolder holder, int position) {

        // Footer holders keep a null binding, so nothing is bound for them.
        if (holder.binding == null)
            return;
        RewardRedeemHistoryModel model = items.get(position);
        // The date is formatted as day, short month and two-digit year, then passed as the
        // argument of the redeemed_on string.
        holder.binding.tvWonText.setText(context.getString(StringResources.redeemed_on, TimeFormatter.formatDate(model.getRedeemDateTime().longValue(), "dd MMM yy")));
        holder.binding.tvReward.setText(context.getString(StringResources._points, model.getRedeemPoint()));

    }

    class RedeemViewHolder extends RecyclerView.ViewHolder {

        RawItemRewardBinding binding;

        RedeemViewHolder(RawItemRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * Used for the footer. The binding stays null, which onBindViewHolder relies on to skip
         * it.
         */
        RedeemViewHolder(FrameBaseBinding binding) {
            super(binding.getRoot());
        }

    }
}
