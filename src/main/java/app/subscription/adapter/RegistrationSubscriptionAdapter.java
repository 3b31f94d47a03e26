/*
 * Shows registration subscription plans and lets the user pick one. addSubscriptions appends plans
 * and clear drops them. The view holder's bind turns each plan's ride count, duration and
 * commission data into display text. A tap goes to RegistrationItemClickListener, which edits the
 * subscriptions list and selectedPosition directly and then calls the abstract onItemSelected.
 * getSelectedId reads the choice back from the checked flags, not from selectedPosition.
 */
package app.subscription.adapter;

import static android.text.TextUtils.isEmpty;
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
import com.telteren.subscription.ui.models.RegistrationSubscriptionListAPIModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class RegistrationSubscriptionAdapter extends RecyclerView.Adapter<RegistrationSubscriptionAdapter.RegistrationViewHolder> {
    /**
     * Package-private so the click listener can change checked flags; rows and getSelectedId both
     * read those flags.
     */
    ArrayList<RegistrationSubscriptionListAPIModel.Subscription> subscriptions = new ArrayList<>();
    /**
     * Starts at -1, the same value as RecyclerView.NO_POSITION, so the first tap has no earlier
     * mark to clear.
     */
    int selectedPosition = -1;
    private AppCompatActivity activity;

    protected RegistrationSubscriptionAdapter(AppCompatActivity activity, AppPreferences appPre) {
        this.activity = activity;
        // Both formatting settings are read only once, here, so a later change to the preferences
        // does not reach rows bound by this adapter.
        priceFirst = appPre.isRoundedFare();
        currencyCode = appPre.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        return subscriptions == null ? 0 : subscriptions.size();
    }

    /**
     * Scans in list order and returns the id of the first checked plan, or "-1" when none is
     * checked, which includes an empty list.
     */
    public String getSelectedId() {
        for (RegistrationSubscriptionListAPIModel.Subscription subscription : subscriptions) {
            if (subscription.isChecked()) {
                return subscription.getId();
            }
        }
        return "-1";
    }

    @NonNull
    @Override
    public RegistrationSubscriptionAdapter.RegistrationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RawItemSubscriptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutResources.raw_item_subscription, parent, false);
        return new RegistrationSubscriptionAdapter.RegistrationViewHolder(binding);
    }

    public void clear() {
        subscriptions.clear();
        // The index is reset so that a tap after reloading does not try to uncheck an index from
        // the old list.
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public void addSubscriptions(List<RegistrationSubscriptionListAPIModel.Subscription> data) {
        // The old size is the index where the new rows start; for example, with 3 plans and 2
        // added, RecyclerView is told that 2 rows were inserted at index 3.
        int swipeCount = subscriptions.size();
        subscriptions.addAll(data);
        notifyItemRangeInserted(swipeCount, data.size());
    }

    @Override
    public void onBindViewHolder(@NonNull RegistrationSubscriptionAdapter.RegistrationViewHolder holder, int position) {
        // A position outside the list is skipped, and the row keeps whatever it showed before.
        if (subscriptions != null && (position >= 0) && (position < subscriptions.size()))
            holder.bind(subscriptions.get(position));
    }

    class RegistrationViewHolder extends RecyclerView.ViewHolder {
        RawItemSubscriptionBinding binding;

        RegistrationViewHolder(@NonNull RawItemSubscriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener is made per holder and reads the holder's current position on each tap,
            // so it stays correct after the holder is rebound to another plan.
            binding.relMain.setOnClickListener(new RegistrationItemClickListener(this, RegistrationSubscriptionAdapter.this));
        }

        public void bind(RegistrationSubscriptionListAPIModel.Subscription subscription) {
            binding.relMain.setBackgroundColor(ContextCompat.getColor(activity, ColorResources.colorPrimary));
            binding.tvTitle.setText(subscription.getSubscriptionTitle());
            binding.tvDescription.setText(subscription.getSubscriptionDescription());
            binding.tvPrice.setText(CurrencyFormatter.formatCurrency(priceFirst, subscription.getPlanPrice(), currencyCode));
            // INVISIBLE rather than GONE keeps the row the same size whether or not the plan is
            // selected.
            binding.tvSelected.setVisibility(subscription.isChecked() ? View.VISIBLE : View.INVISIBLE);
            // a value of "-1" stands for unlimited
            if ("-1".equalsIgnoreCase(subscription.getNumberOfRides())) {
                binding.tvNoOfRides.setText(unlimited_rides);
            } else {
                // Ride count and duration are compared as strings; any value other than "-1" is
                // joined to its label with one space, so "10" gives "10" followed by the rides
                // label.
                binding.tvNoOfRides.setText(MessageFormat.format("{0} {1}", subscription.getNumberOfRides(), activity.getString(no_of_rides)));
            }
            if ("-1".equalsIgnoreCase(subscription.getDurationInDays())) {
                binding.tvDuration.setText(unlimited_days);
            } else {
                binding.tvDuration.setText(MessageFormat.format("{0} {1}", subscription.getDurationInDays(), activity.getString(no_of_days)));
            }
            // When the plan has per-service commission entries, one message block is built for
            // each entry. Otherwise the plan's own commission fields give a single message.
            if (subscription.getCommissionPricingList() != null && !subscription.getCommissionPricingList().isEmpty()) {
                StringBuilder finalMessage = new StringBuilder();
                for (RegistrationSubscriptionListAPIModel.Subscription.CommissionPricing charge : subscription.getCommissionPricingList()) {
                    // The separator goes before every block except the first, because the builder
                    // is still empty on the first pass.
                    if (!finalMessage.toString().isEmpty()) finalMessage.append("\n\n");
                    // Only a plan with both unlimited rides and unlimited days uses
                    // subscription_charge_message, with a service-type label in front. Any other
                    // plan uses subscription_charge_after_message with no label.
                    if ("-1".equalsIgnoreCase(subscription.getNumberOfRides()) &&
                            "-1".equalsIgnoreCase(subscription.getDurationInDays())) {
                        // Service type codes other than 1, 2, 5, 8 and 9 match no case and add no
                        // label, so the block starts with the charge text.
                        switch (charge.getServiceType()) {
                            case 1:
                                finalMessage.append(activity.getString(for_taxi));
                                break;
                            case 2:
                                finalMessage.append(activity.getString(for_rental));
                                break;
                            case 5:
                                finalMessage.append(activity.getString(for_outstation));
                                break;
                            case 8:
                                finalMessage.append(activity.getString(for_parcel));
                                break;
                            case 9:
                                finalMessage.append(activity.getString(for_cargo));
                                break;
                        }
                        // With price type 1 the commission is shown as a value followed by the
                        // per_of_your_ride text; any other type is formatted as currency. An empty
                        // commission value falls back to a fixed-amount text.
                        if (charge.getPriceType() == 1) {
                            finalMessage.append(activity.getString(subscription_charge_message,
                                    isEmpty(charge.getCommissionValue()) ? activity.getString(fixed_amount_of_percentage) : (charge.getCommissionValue() + activity.getString(per_of_your_ride))));
                        } else {
                            finalMessage.append(activity.getString(subscription_charge_message,
                                    isEmpty(charge.getCommissionValue()) ? activity.getString(fixed_amount) : (CurrencyFormatter.formatCurrency(priceFirst, charge.getCommissionValue(), currencyCode))));
                        }
                    } else {
                        if (charge.getPriceType() == 1) {
                            finalMessage.append(activity.getString(subscription_charge_after_message,
                                    isEmpty(charge.getCommissionValue()) ? activity.getString(fixed_amount_of_percentage) : (charge.getCommissionValue() + activity.getString(per_of_your_ride))));
                        } else {
                            finalMessage.append(activity.getString(subscription_charge_after_message,
                                    isEmpty(charge.getCommissionValue()) ? activity.getString(fixed_amount) : (CurrencyFormatter.formatCurrency(priceFirst, charge.getCommissionValue(), currencyCode))));
                        }
                    }
                }
                binding.tvExtraRidesMessage.setText(finalMessage.toString());
            } else if ("-1".equalsIgnoreCase(subscription.getNumberOfRides()) &&
                    "-1".equalsIgnoreCase(subscription.getDurationInDays())) {
                // Without per-service entries, the same choice between unlimited and limited
                // messages and the same price-type formatting apply to the plan's own commission
                // value.
                if (subscription.getPriceType() == 1) {
                    binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_message, isEmpty(subscription.getCommissionValue()) ? activity.getString(fixed_amount_of_percentage) : (subscription.getCommissionValue() + activity.getString(per_of_your_ride))));
                } else {
                    binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_message, isEmpty(subscription.getCommissionValue()) ? activity.getString(fixed_amount) : (CurrencyFormatter.formatCurrency(priceFirst, subscription.getCommissionValue(), currencyCode))));
                }
            } else {
                if (subscription.getPriceType() == 1) {
                    binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_after_message, isEmpty(subscription.getCommissionValue()) ? activity.getString(fixed_amount_of_percentage) : (subscription.getCommissionValue() + activity.getString(per_of_your_ride))));
                } else {
                    binding.tvExtraRidesMessage.setText(activity.getString(subscription_charge_after_message, isEmpty(subscription.getCommissionValue()) ? activity.getString(fixed_amount) : (CurrencyFormatter.formatCurrency(priceFirst, subscription.getCommissionValue(), currencyCode))));
                }
            }
        }
    }

    /**
     * These two fields are passed unchanged to CurrencyFormatter every time a price or commission
     * is formatted.
     */
    private boolean priceFirst;
    private String currencyCode;

    /**
     * This is called after the tapped plan is checked, the earlier one is unchecked and the list
     * is redrawn, so the subclass sees the updated state.
     */
    public abstract void onItemSelected(RegistrationSubscriptionListAPIModel.Subscription subscription);
}
