/*
 * A RecyclerView adapter for a paged list of wallet transactions. Pages are appended with
 * addActivities and the list is emptied with clearActivities. Each row shows the date, the amount
 * formatted with the currency settings, the description, the trip id and a coloured status label
 * chosen from a one-letter status code. Row clicks go through WalletItemClickListener to the
 * abstract onActivityClicked. The currency settings are read from preferences once in the
 * constructor, so later changes to them do not reach an existing adapter.
 */
package app.wallet.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import app.databinding3.TripItemBinding;
import app.wallet.model.WalletActivities;

import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public abstract class WalletActivityAdapter extends RecyclerView.Adapter<WalletActivityAdapter.WalletActivityViewHolder> {

    /**
     * Package-private so WalletItemClickListener can look up the clicked item; it starts empty.
     */
    ArrayList<WalletActivities.WalletActivity> activities = new ArrayList<>();
    private boolean useCurrencySymbol;
    private String currencyCode;
    private AppCompatActivity activity;

    /**
     * The flag passed to CurrencyFormatter comes from isRoundedFare, and the symbol from the
     * company currency setting.
     */
    protected WalletActivityAdapter(AppCompatActivity activity, AppPreferences preferences) {
        this.activity = activity;
        this.useCurrencySymbol = preferences.isRoundedFare();
        this.currencyCode = preferences.getCompanyCurrencySymbol();
    }

    @Override
    public int getItemCount() {
        return activities == null ? 0 : activities.size();
    }

    public void clearActivities() {
        this.activities.clear();
        // Every row goes away, so the whole set is notified.
        notifyDataSetChanged();
    }

    @Override
    public WalletActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TripItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_item_wallet_activities, parent, false);
        return new WalletActivityViewHolder(binding);
    }

    public void addActivities(List<WalletActivities.WalletActivity> activities) {
        // The old size is the index of the first new row: with 20 rows and a page of 10, rows 20
        // to 29 are notified as inserted.
        int itemCount = this.activities.size();
        this.activities.addAll(activities);
        notifyItemRangeInserted(itemCount, activities.size());
    }

    @Override
    public void onBindViewHolder(WalletActivityViewHolder holder, int position) {
        // Positions outside the list are skipped rather than bound.
        if (activities != null && position >= 0 && position < activities.size()) {
            holder.bind(activities.get(position));
        }
    }

    class WalletActivityViewHolder extends RecyclerView.ViewHolder {
        TripItemBinding binding;

        WalletActivityViewHolder(TripItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener per holder, made once; it reads the holder's position at click time, so
            // it stays correct after the holder is recycled.
            binding.getRoot().setOnClickListener(new WalletItemClickListener(this, WalletActivityAdapter.this));
        }

        public void bind(WalletActivities.WalletActivity activity) {

            binding.tvDate.setText(TimeFormatter.formatDate(activity.getTopupDate(), "yyyy-MM-dd h:mm:ss aa"));
            binding.tvAmount.setText(CurrencyFormatter.formatCurrency(useCurrencySymbol, activity.getAmount(), currencyCode));
            binding.tvTitle.setText(activity.getDescription());

            // A row without a trip id clears tvTripId, so a recycled row shows no earlier row's
            // text.
            if (!TextUtils.isEmpty(activity.getTripId()))
                binding.tvTripId.setText(WalletActivityAdapter.this.activity.getString(R.string.trip_id, activity.getTripId()));
            else
                binding.tvTripId.setText("");

            // A code not listed here sets neither the text nor the colour of tvStatus.
            switch (activity.getStatus()) {
                case "R":
                    binding.tvStatus.setText(WalletActivityAdapter.this.activity.getString(R.string.rejected));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(WalletActivityAdapter.this.activity, R.color.colorNewRed));
                    break;
                case "C":
                    // This checks for null, while the trip id line above checks for empty, so a
                    // "C" row with an empty trip id still gets the discount title.
                    if (activity.getTripId() != null)
                        binding.tvTitle.setText(WalletActivityAdapter.this.activity.getString(R.string.discount_added));
                    binding.tvStatus.setText(WalletActivityAdapter.this.activity.getString(R.string.successful));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(WalletActivityAdapter.this.activity, R.color.colorGreenNew));
                    break;
                case "P":
                    binding.tvStatus.setText(WalletActivityAdapter.this.activity.getString(R.string.pending));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(WalletActivityAdapter.this.activity, R.color.colorNewOrange));
                    break;
                case "F":
                    binding.tvStatus.setText(WalletActivityAdapter.this.activity.getString(R.string.failed));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(WalletActivityAdapter.this.activity, R.color.colorNewRed));
                    break;
                case "W":
                    binding.tvStatus.setText(WalletActivityAdapter.this.activity.getString(R.string.withdraw));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(WalletActivityAdapter.this.activity, R.color.colorNewRed));
                    break;
                case "D":
                    binding.tvStatus.setText(WalletActivityAdapter.this.activity.getString(R.string.deducted));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(WalletActivityAdapter.this.activity, R.color.colorNewRed));
                    break;

            }
        }

    }

    /**
     * Receives the activity of the clicked row.
     */
    public abstract void onActivityClicked(WalletActivities.WalletActivity activity);

}
