/*
 * Shows subscription plans and keeps track of one chosen plan. addSubscriptions appends plans, and
 * bind fills each row from the plan's numeric ride count, duration and commission fields.
 * SubscriptionItemClickListener moves the checked flag and selectedPosition and then calls the
 * abstract onItemSelected. getSelectedId reads the choice back from the checked flags.
 */
package app.subscription.adapter;

import static app.ui.icons4.StringResources.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.modules.subscription.ColorResources;
import app.modules.subscription.LayoutResources;
import app.subscription.databinding.RawItemSubscriptionBinding;

import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.AppPreferences;
import com.telteren.subscription.ui.models.SubscriptionListAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionListAdapter extends RecyclerView.Adapter<SubscriptionListAdapter.SubscriptionViewHolder> {
    ArrayList<SubscriptionListAPIModel.Subscription> subscriptions = new ArrayList<>();
    /**
     * Starts at 0, so the first tap unchecks the plan at index 0 before checking the tapped plan.
     */
    int selectedPosition = 0;
    private AppCompatActivity activity;

    protected SubscriptionListAdapter(AppCompatActivity activity, AppPreferences appPre) {
        this.activity = activity;
        // Read only once, here, so a later change to the preferences does not reach this adapter's
        // rows.
        priceFirst = appPre.isRoundedFare();
        currencyCode = appPre.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        return subscriptions == null ? 0 : subscriptions.size();
    }

    @NonNull
    @Override
    public SubscriptionListAdapter.SubscriptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RawItemSubscriptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutResources.raw_item_subscription, parent, false);
        return new SubscriptionListAdapter.SubscriptionViewHolder(binding);
    }

    public void addSubscriptions(List<SubscriptionListAPIModel.Subscription> data) {
        // The old size is the start index of the new rows; with 4 plans and 3 added, 3 rows are
        // reported inserted at index 4.
        int swipeCount = subscriptions.size();
        subscriptions.addAll(data);
        notifyItemRangeInserted(swipeCount, data.size());
    }

    @Override
    public void onBindViewHolder(@NonNull SubscriptionListAdapter.SubscriptionViewHolder holder, int position) {
        // A position outside the list is skipped, and the row keeps its old content.
        if (subscriptions != null && (position >= 0) && (position < subscriptions.size()))
            holder.bind(subscriptions.get(position));
    }

    class SubscriptionViewHolder extends RecyclerView.ViewHolder {
        RawItemSubscriptionBinding binding;

        SubscriptionViewHolder(@NonNull RawItemSubscriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener goes on the row's root view and reads the holder's position at tap
            // time, so it stays correct after the holder is rebound.
            binding.getRoot().setOnClickListener(new SubscriptionItemClickListener(this, SubscriptionListAdapter.this));
        }

        public void bind(SubscriptionListAPIModel.Subscription subscription) {
            binding.relMain.setBackgroundColor(ContextCompat.getColor(activity, ColorResources.colorPrimary));
            binding.tvTitle.setText(subscription.getSubscriptionTitle());
            binding.tvDescription.setText(subscription.getSubscriptionDescription());
            binding.tvPrice.setText(CurrencyFormatter.formatCurrency(priceFirst, subscription.getPlanPrice(), currencyCode));
            binding.tvSelected.setVisibility(subscription.isChecked() ? View.VISIBLE : View.INVISIBLE);
            // a value of -1 stands for unlimited
            if (subscription.getNumberOfRides() == -1) {
                binding.tvNoOfRides.setText(unlimited_rides);
            } else {
                binding.tvNoOfRides.setText(MessageFormat.format("{0} {1}", subscription.getNumberOfRides(), activity.getString(no_of_rides)));
            }
            if (subscription.getDurationInDays() == -1) {
                binding.tvDuration.setText(unlimited_days);
            } else {
                binding.tvDuration.setText(MessageFormat.format("{0} {1}", subscription.getDurationInDays(), activity.getString(no_of_days)));
            }
            // Every plan first gets this default message. Price type 1 shows the commission with
            // the per_of_your_ride text, and any other type shows it as currency. A null
            // commission falls back to a fixed-amount text.
            if (subscription.getPriceType() == 1) {
                binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_after_message, subscription.getCommission() == null ? activity.getString(fixed_amount_of_percentage) : (subscription.getCommission() + activity.getString(per_of_your_ride))));
            } else {
                binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_after_message, subscription.getCommission() == null ? activity.getString(fixed_amount) : (CurrencyFormatter.formatCurrency(priceFirst, subscription.getCommission(), currencyCode))));
            }
            // This block must stay after the default one: when both rides and days are -1, it
            // overwrites the text with subscription_charge_message, formatted the same way.
            if (subscription.getNumberOfRides() == -1 &&
                    subscription.getDurationInDays() == -1) {
                if (subscription.getPriceType() == 1) {
                    binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_message, subscription.getCommission() == null ? activity.getString(fixed_amount_of_percentage) : (subscription.getCommission() + activity.getString(per_of_your_ride))));
                } else {
                    binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_message, subscription.getCommission() == null ? activity.getString(fixed_amount) : (CurrencyFormatter.formatCurrency(priceFirst, subscription.getCommission(), currencyCode))));
                }
            }
        }
    }

    private boolean priceFirst;
    private String currencyCode;

    /**
     * This is called after the checked flags and selectedPosition are updated and the list is
     * redrawn.
     */
    public abstract void onItemSelected(SubscriptionListAPIModel.Subscription subscription);

    /**
     * Returns the id of the first checked plan in list order, or "-1" when none is checked or the
     * list is empty.
     */
    public String getSelectedId() {
        for (SubscriptionListAPIModel.Subscription subscription : subscriptions) {
            if (subscription.isChecked()) {
                return subscription.getId();
            }
        }
        return "-1";
    }
}
