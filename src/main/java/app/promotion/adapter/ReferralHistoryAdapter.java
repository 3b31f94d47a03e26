/*
 * Shows ReferralHistoryModel rows in a RecyclerView and leaves the click action to a subclass
 * through onItemClicked. A null entry at the end of items stands for a loading footer, which
 * addLoadingFooter and removeLoadingFooter add and drop. addItems appends a page, and each change
 * is reported to RecyclerView with the matching notice. Each row holder gets a
 * ReferralClickListener once, when it is created, and that listener reads items back to find the
 * clicked model.
 */
package app.promotion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import app.ui.icons3.LayoutIds;
import app.refer.databinding.RawItemReferHistoryBinding;

import com.bumptech.glide.Glide;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.promotion.ui.models.ReferralHistoryModel;

import java.util.ArrayList;
import java.util.List;

public abstract class ReferralHistoryAdapter extends RecyclerView.Adapter<ReferralHistoryAdapter.ReferralViewHolder> {


    /**
     * Package-private so ReferralClickListener can read the clicked model. Null entries are
     * loading footers.
     */
    ArrayList<ReferralHistoryModel> items;
    private Context context;
    private final int viewTypeLoading = 1;
    private final int viewTypeItem = 2;

    protected ReferralHistoryAdapter(Context context) {

        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Returns 0 if items is null, though the constructor always sets it.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry stands for the loading footer
        return items.get(position) == null ? viewTypeLoading : viewTypeItem;
    }

    /**
     * The parameter shadows the field, so the insert count is the page size, starting at the old
     * size. New entries go after any trailing footer, and removeLoadingFooter checks only the last
     * entry, so the footer must be removed first.
     */
    public void addItems(List<ReferralHistoryModel> items) {
        int startIndex = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    public void addLoadingFooter() {
        items.add(null);
        // The new footer is at size - 1, which is the position notified.
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public ReferralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == viewTypeLoading) {
            FrameBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_content_progress, parent, false);
            return new ReferralViewHolder(binding);

        } else {
            RawItemReferHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.raw_item_refer_history, parent, false);
            return new ReferralViewHolder(binding);
        }
    }

    public void removeLoadingFooter() {
        // isEmpty is tested first so get is never called with -1.
        boolean haveLoading = !items.isEmpty() && items.get(items.size() - 1) == null;
        if (haveLoading) {
            items.remove(items.size() - 1);
            // After the removal, size is the footer's old index, which is the position reported
            // removed.
            notifyItemRemoved(items.size());
        }
    }

    @Override
    public void onBindViewHolder(ReferralViewHolder holder, int position) {

        // Footer holders have a null binding and are skipped.
        if (holder.binding == null)
            return;
        else {
            holder.bindModel(items.get(position));
        }
    }

    public abstract void onItemClicked(ReferralHistoryModel model);

    class ReferralViewHolder extends RecyclerView.ViewHolder {

        RawItemReferHistoryBinding binding;

        ReferralViewHolder(RawItemReferHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, not on each bind, because it looks up the
            // position only when clicked.
            binding.getRoot().setOnClickListener(new ReferralClickListener(ReferralViewHolder.this, ReferralHistoryAdapter.this));
        }

        public void bindModel(ReferralHistoryModel model) {
            binding.tvName.setText(model.getUserName());
            binding.tvMobileNumber.setText(model.getPhoneNo());
            // Glide is started from the adapter's context, and ImageLoader puts the user image
            // into the view.
            ImageLoader.loadImage(Glide.with(context), model.getUserImage(), binding.ivUserImage);
            binding.tvDate.setText(TimeFormatter.formatDate(model.getReferDate().longValue(), "dd MMM yy"));
        }

        /**
         * Footer constructor: the binding stays null and no click listener is attached, so the
         * footer ignores clicks.
         */
        ReferralViewHolder(FrameBaseBinding binding) {
            super(binding.getRoot());

        }

    }

}
