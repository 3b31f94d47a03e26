/*
 * Shows RewardHistoryModel rows in a RecyclerView, printing each reward either as a currency
 * amount or as a points string. The currency settings are read from AppPreferences once, in the
 * constructor, so later preference changes do not reach an adapter that already exists. A trailing
 * null in items stands for a loading footer. addItems, addLoadingFooter, removeLoadingFooter and
 * clear edit the list and send RecyclerView the matching notice.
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

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.promotion.ui.models.RewardHistoryModel;

import java.util.ArrayList;
import java.util.List;

public class RewardHistoryAdapter extends RecyclerView.Adapter<RewardHistoryAdapter.RewardViewHolder> {
    private final int viewTypeLoading = 1;
    private final int viewTypeItem = 2;
    private Context context;
    /**
     * The rounding flag from isRoundedFare, passed on to CurrencyFormatter for every currency row.
     */
    private boolean currencyEnabled;
    private String currencySymbol;
    private List<RewardHistoryModel> items;

    public RewardHistoryAdapter(Context context, AppPreferences appPreferences) {
        this.context = context;
        this.items = new ArrayList<>();
        this.currencyEnabled = appPreferences.isRoundedFare();
        // "$" is the default handed to the preference lookup for the symbol key.
        this.currencySymbol = appPreferences.getStringOrDefault("company_currency_symbol", "$");
    }

    public void clear() {
        items.clear();
        // notifyDataSetChanged is used because every row, the footer included, goes at once and no
        // range is tracked.
        notifyDataSetChanged();
    }

    public void removeLoadingFooter() {
        // isEmpty is tested first so get is never called with -1 on an empty list.
        boolean haveLoading = !items.isEmpty() && items.get(items.size() - 1) == null;
        if (haveLoading) {
            items.remove(items.size() - 1);
            // Size after the removal equals the footer's old index. For example, 4 entries with
            // the footer at 3 leave 3, and position 3 is reported removed.
            notifyItemRemoved(items.size());
        }
    }

    public void addLoadingFooter() {

        items.add(null);
        // The footer goes in at size - 1, which is the position notified.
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
    public RewardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        if (viewType == viewTypeLoading) {
            FrameBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_content_progress, parent, false);
            return new RewardViewHolder(binding);

        } else {
            RawItemRewardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_reward, parent, false);
            return new RewardViewHolder(binding);

        }

    }

    /**
     * The parameter shadows the field, so the count sent is the page size, starting at the old
     * size. The footer must be removed first, because new rows are appended after it.
     */
    public void addItems(List<RewardHistoryModel> items) {
        int initSize = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(initSize, items.size());
    }

    @Override
    public void onBindViewHolder(RewardViewHolder holder, int position) {

        // Footer holders have a null binding and get no data.
        if (holder.binding == null)
            return;
        RewardHistoryModel model = items.get(position);

        // A reward type of "A" gets a currency string, and any other type, null included, gets the
        // points string. Calling equals on the literal means a null type does not throw.
        if ("A".equals(model.getRewardType())) {
            holder.binding.tvReward.setText(CurrencyFormatter.formatCurrency(currencyEnabled, Utils.toDouble(model.getRewardValue()), currencySymbol));
        } else {
            holder.binding.tvReward.setText(context.getString(StringResources._points, model.getRewardValue()));
        }

    }

    class RewardViewHolder extends RecyclerView.ViewHolder {

        RawItemRewardBinding binding;

        RewardViewHolder(RawItemRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }

        /**
         * Footer constructor. The binding stays null, so onBindViewHolder skips this holder.
         */
        RewardViewHolder(FrameBaseBinding binding) {
            super(binding.getRoot());
        }

    }
}
