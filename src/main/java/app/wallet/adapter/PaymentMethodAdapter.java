/*
 * A RecyclerView adapter for a list of payment methods with three row kinds: a selectable method
 * row, an add-card row and a progress row, chosen from each item's flags. One selected index is
 * kept in step with the list by click handling, removeItem and replaceItemsOfType, and
 * getSelectedItem reads it. Add-card and delete clicks go to abstract callbacks for a subclass to
 * handle. Text typed in a row's extra details field is written back into that item's label.
 * setItems must be called before the adapter is shown, because getItemCount reads the list without
 * a null check.
 */
package app.wallet.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.FrameBaseBinding;
import com.dispatchbigo.driver.R;
import app.databinding3.ContainerBinding;
import app.databinding3.ExtraDetailsBinding;
import app.wallet.model.PaymentMethod;

import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "CanBeFinal"})
public abstract class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder> {
    // View type ids returned by getItemViewType and switched on in onCreateViewHolder.
    private final int TYPE_PAYMENT_METHOD = 1;
    private final int TYPE_ADD_CARD = 2;
    private final int TYPE_PROGRESS = 3;

    private List<PaymentMethod> items;
    // Index of the selected row, or -1 for none. It is shifted when rows are inserted or removed
    // before it.
    private int selectedPosition;
    // Resource value compared with each item's type to show the tvInfo line on cash rows.
    private int cashPaymentTypeId;

    class PaymentMethodViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, TextWatcher {

        ContainerBinding addCardBinding;
        ExtraDetailsBinding binding;

        PaymentMethodViewHolder(ExtraDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.etExtraDetails.addTextChangedListener(this);
            this.binding.rootLayout.setOnClickListener(this);
            this.binding.ivDeleteCard.setOnClickListener(this);
        }

        public PaymentMethodViewHolder(ContainerBinding addCardBinding) {
            super(addCardBinding.getRoot());
            this.addCardBinding = addCardBinding;
            this.addCardBinding.rootLayout.setOnClickListener(this);
        }

        PaymentMethodViewHolder(FrameBaseBinding progressBinding) {
            super(progressBinding.getRoot());
        }

        @Override
        public void onClick(View v) {
            // A holder no longer tied to a row, for example during a removal animation, reports
            // -1, so the click is dropped.
            int position = getAdapterPosition();

            if (position == -1) return;


            if (v.getId() == R.id.llMain) {
                if (selectedPosition != position) {
                    // The old index is saved before it is overwritten so both rows can be rebound,
                    // clearing the old tick and extra details field and drawing the new ones.
                    int tempPosition = selectedPosition;
                    selectedPosition = position;
                    notifyItemChanged(tempPosition);
                    notifyItemChanged(selectedPosition);
                }
            } else if (v.getId() == R.id.llAddCard) {
                // The add-card row hands its item to the subclass.
                onAddCardClicked(items.get(position));
            } else if (v.getId() == R.id.ivDeleteCard) {
                // The current index goes with the item.
                onDeleteCardClicked(items.get(position), position);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit is copied into the item, so the typed label stays on the model after the
            // row scrolls away.
            int adapterPosition = getAdapterPosition();

            if (adapterPosition != -1)
                items.get(adapterPosition).setLabel(s.toString());
        }
    }

    // The cash type id is read once here from an integer resource.
    protected PaymentMethodAdapter(Context context) {

        cashPaymentTypeId = context.getResources().getInteger(R.integer.payment_cash);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Loading is checked first, so an item flagged both loading and add-card shows as a
        // progress row.
        if (items.get(position).isLoading())
            return TYPE_PROGRESS;
        else if (items.get(position).isAddCard())
            return TYPE_ADD_CARD;
        return TYPE_PAYMENT_METHOD;
    }

    // Only the index changes; nothing is notified, so rows already drawn keep their old tick until
    // they are rebound.
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the two below falls through to the progress row.
        if (viewType == TYPE_PAYMENT_METHOD) {
            ExtraDetailsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_item_payment_methods, parent, false);
            return new PaymentMethodViewHolder(itemBinding);
        } else if (viewType == TYPE_ADD_CARD) {
            ContainerBinding addCardRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_item_payment_method_add_card, parent, false);
            return new PaymentMethodViewHolder(addCardRowBinding);
        } else {
            FrameBaseBinding progressBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_item_content_progress, parent, false);
            return new PaymentMethodViewHolder(progressBinding);
        }
    }

    public void setItems(List<PaymentMethod> paymentMethods) {

        // The given list itself is kept and no change is notified, so removeItem and
        // replaceItemsOfType change the caller's list.
        this.items = paymentMethods;
    }

    public void removeItem(int position) {
        // A selection after the removed position is shifted down so it keeps pointing at the same
        // item.
        if (selectedPosition == position)
            selectedPosition = -1;
        else if (selectedPosition > position)
            selectedPosition--;
        // The list is changed before the notify so RecyclerView reads the new size.
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Replace items of specified type. The new items take the place of the first removed one,
     * or are appended when no item of that type was present.
     *
     * @param type  payment method type to replace
     * @param items new items of that type
     */
    public void replaceItemsOfType(int type, List<PaymentMethod> items) {
        // Stays -1 until the first item of the requested type is found.
        int replacePosition = -1;
        // A selected row of another type keeps its item; a selected row of this type keeps its
        // index, so it lands on the new item there.
        PaymentMethod selected = selectedPosition != -1 ? this.items.get(selectedPosition) : null;

        // Each match is removed and notified at its current index, and i steps back so the item
        // that slid into that slot is checked too. Example: types [1,2,2,3] with type 2 removes
        // index 1 twice, leaving [1,3], and replacePosition is 1.
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).getType() == type) {
                if (replacePosition == -1)
                    replacePosition = i;
                this.items.remove(i);
                notifyItemRemoved(i);
                i--;
            }
        }

        // With no item of this type the new items are appended.
        if (replacePosition == -1)
            replacePosition = this.items.size();
        this.items.addAll(replacePosition, items);
        if (selected != null && selected.getType() != type)
            selectedPosition = this.items.indexOf(selected);
        // Only the inserted range is notified; the removals were notified one by one in the loop.
        notifyItemRangeInserted(replacePosition, items.size());
    }

    @Override
    public void onBindViewHolder(PaymentMethodViewHolder holder, int position) {

        // Add-card and progress holders leave binding null, so they are shown as inflated with no
        // per-item data.
        if (holder.binding == null) return;

        PaymentMethod item = items.get(position);


        holder.binding.tvTitle.setText(item.getTitle());

        if (!TextUtils.isEmpty(item.getSubtitle())) {
            holder.binding.tvDate.setText(item.getSubtitle());
            holder.binding.tvDate.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvDate.setVisibility(View.GONE);
        }


        // The extra details field is shown only on the row that is both selected and expanded.
        if (position == selectedPosition && item.isExpanded()) {
            holder.binding.etExtraDetails.setVisibility(View.VISIBLE);
            holder.binding.etExtraDetails.setHint(item.getHint());
            // Apply only when an input type was set, otherwise keep the current one
            if (item.getInputType() != -1)
                holder.binding.etExtraDetails.setInputType(item.getInputType());
        } else {
            holder.binding.etExtraDetails.setVisibility(View.GONE);
        }


        // The icon compares the type with the literal 1, while tvInfo below compares it with the
        // resource value.
        holder.binding.ivIcon.setIcon(item.getType() == 1 ? "cash" : "credit_card");
        holder.binding.ivTick.setIcon(position == selectedPosition ? "radiobox_marked" : "radiobox_blank");
        holder.binding.ivDeleteCard.setVisibility(item.isRemovable() ? View.VISIBLE : View.GONE);
        holder.binding.tvInfo.setVisibility(item.getType() == cashPaymentTypeId ? View.VISIBLE : View.GONE);
    }

    public PaymentMethod getSelectedItem() {
        // Returns null when nothing is selected.
        if (selectedPosition != -1)
            return items.get(selectedPosition);
        return null;
    }

    // Called from the delete icon click with the row's item and current index.
    public abstract void onDeleteCardClicked(PaymentMethod item, int position);

    // Called from the add-card row click.
    public abstract void onAddCardClicked(PaymentMethod item);
}
