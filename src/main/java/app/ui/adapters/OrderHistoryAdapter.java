/*
 * Shows past orders in a RecyclerView, one row per order with its request time, payment method
 * name and final fare. Rows are inflated from the layout id given by the subclass, which also
 * decides through onOrderClicked what a tap does. Orders start empty, grow only through addOrders
 * and are emptied by clear. Rounding and the currency symbol are read from AppPreferences once, at
 * construction, so later preference changes do not reach this adapter.
 */
package app.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.earnings.databinding.TripDetailBinding;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.earnings.ui.models.OrderHistoryListModel;

import java.util.ArrayList;
import java.util.List;

public abstract class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryAdapter.OrderHistoryViewHolder> {

    /**
     * Package-private so OrderHistoryClickListener can look up the tapped order by adapter
     * position.
     */
    List<OrderHistoryListModel.OrderHistoryList> orders = new ArrayList<>();
    private int layoutId;
    private boolean roundAmounts;
    private String currencySymbol;
    private Activity activity;

    protected OrderHistoryAdapter(int layoutId, Activity activity) {
        this.layoutId = layoutId;
        this.activity = activity;

        AppPreferences appPreferences = new AppPreferences(activity);
        roundAmounts = appPreferences.isRoundedFare();
        currencySymbol = appPreferences.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        return orders == null ? 0 : orders.size();
    }

    public void clear(){
        this.orders.clear();
        notifyDataSetChanged();
    }

    @Override
    public OrderHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TripDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new OrderHistoryViewHolder(binding);
    }

    public void addOrders(List<OrderHistoryListModel.OrderHistoryList> trips) {
        // Appends after the current last row; for example, with 5 orders and 3 new ones, positions
        // 5 to 7 are reported as inserted.
        int positionStart = orders.size();
        orders.addAll(trips);
        notifyItemRangeInserted(positionStart, trips.size());
    }

    @Override
    public void onBindViewHolder(OrderHistoryViewHolder holder, final int position) {
        // A position outside the list is skipped, and the reused row keeps whatever it showed
        // before.
        if (orders != null && position >= 0 && position < orders.size()) {
            holder.bindOrder(orders.get(position));
        }
    }

    public abstract void onOrderClicked(OrderHistoryListModel.OrderHistoryList tripHistoryModel);

    class OrderHistoryViewHolder extends RecyclerView.ViewHolder {

        TripDetailBinding binding;

        OrderHistoryViewHolder(TripDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder gets one listener, which reads the holder's position at tap time, so a
            // recycled holder reports its current order.
            this.binding.getRoot().setOnClickListener(new OrderHistoryClickListener(this, OrderHistoryAdapter.this));
        }

        public void bindOrder(OrderHistoryListModel.OrderHistoryList order) {

            binding.timeText.setText(TimeFormatter.formatDate(order.getRequestTime().longValue(), "h:mm aa"));
            binding.paymentModeText.setText(Utils.getPaymentMethodName(activity, order.getPaymentMode()));
            binding.totalText.setText(CurrencyFormatter.formatCurrency(roundAmounts, order.getFinalFare(), currencySymbol));
        }
    }
}
