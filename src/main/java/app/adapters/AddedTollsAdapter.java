/*
 * Fills a RecyclerView with the tolls of a trip. setTolls copies the given list into the adapter's
 * own list and redraws every row. Each row is inflated through data binding from one layout and
 * shows the toll's amount, formatted with the currency symbol fixed at construction, and the date
 * and time the toll was added. The holder keeps the binding, so a reused row's views are set
 * without searching for them again.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.bindings.TollTextBindingBase;
import app.icons6.MapLayoutIds;

import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.tripbase.ui.models.AddedTollsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tolls added on one trip, each with its amount and the time it was added.
 */
public class AddedTollsAdapter extends RecyclerView.Adapter<AddedTollsAdapter.TollViewHolder> {
    /**
     * The adapter's own list, so later changes to the list passed to setTolls do not show until
     * setTolls is called again.
     */
    private final List<AddedTollsModel.AddedToll> tolls = new ArrayList<>();
    private final String currencySymbol;

    public AddedTollsAdapter(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setTolls(List<AddedTollsModel.AddedToll> tolls) {
        this.tolls.clear();
        this.tolls.addAll(tolls);
        // A whole-list refresh, because the new list may differ from the old one at any position.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tolls.size();
    }

    @NonNull
    @Override
    public TollViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The
        // layout's binding class must be a TollTextBindingBase, or this assignment fails with a
        // ClassCastException.
        TollTextBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                MapLayoutIds.raw_item_added_tolls, parent, false);
        return new TollViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TollViewHolder holder, int position) {
        AddedTollsModel.AddedToll toll = tolls.get(position);
        holder.binding.amountView.setText(CurrencyFormatter.formatCurrency(false, toll.getAmount(), currencySymbol));
        holder.binding.timeView.setText(TimeFormatter.formatDate(toll.getDateTime(), "dd MMM yyyy, hh:mm a"));
    }

    static class TollViewHolder extends RecyclerView.ViewHolder {
        final TollTextBindingBase binding;

        TollViewHolder(TollTextBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
