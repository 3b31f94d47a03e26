/*
 * Shows service type options as cards, each with an image and description chosen by service type
 * and a colored border. When an option has account problems, its card gets a red border and a card
 * for each problem. setOptions replaces the options list, and selectOption and refreshOption
 * redraw single rows. Taps are routed by view id: the card body activates an option through the
 * abstract onOptionActivated, and a toggle shows or hides the problem list. Three labels forward
 * the option's service type to the recharge, subscribe and renew callbacks that a subclass
 * supplies.
 */
package home.adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ColorIds;
import app.resources5.DimenIds;
import app.resources5.DrawableRes;
import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;
import app.resources5.StringIds2;
import app.binding.ServiceTypeBinding;

import com.telteren.mainmodule.ui.models.HomeOptionsModel;

import java.util.ArrayList;
import java.util.List;

public abstract class HomeOptionsAdapter extends RecyclerView.Adapter<HomeOptionsAdapter
        .HomeOptionViewHolder> {
    private Context context;

    /**
     * Starts empty; setOptions replaces the list reference, so the adapter shows the caller's own
     * list.
     */
    private List<HomeOptionsModel> options;

    protected HomeOptionsAdapter(Context context) {
        this.context = context;
        options = new ArrayList<>();
    }

    /**
     * Return true to show the row's progress layout after activation.
     */
    public abstract boolean onOptionActivated(View view, HomeOptionsModel model);

    public abstract void onSubscribeNowClick(View view, int type);

    public abstract void onRechargeNowClick(View view, int type);

    public abstract void onRenewSubscriptionClick(View view, int type);

    @Override
    public int getItemCount() {
        // Guards against setOptions(null).
        if (options == null)
            return 0;
        return options.size();
    }

    public void setOptions(List<HomeOptionsModel> options) {
        this.options = options;
        // Redraws every row, since the new list may differ in size and order.
        notifyDataSetChanged();
    }

    /**
     * Marks each option whose serviceType matches and redraws that row; flags on other options are
     * left as they are.
     */
    public void selectOption(HomeOptionsModel model) {
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).serviceType == model.serviceType) {
                options.get(i).isSelected = true;
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public HomeOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ServiceTypeBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                LayoutIds.raw_item_active_service_type,
                parent,
                false);
        return new HomeOptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeOptionsAdapter.HomeOptionViewHolder holder, int position) {
        // Positions outside the list are skipped, leaving the holder as it was.
        if (options != null && position >= 0 && position < options.size())
            holder.bind(options.get(position));
    }

    /**
     * Redraws only the first option with a matching serviceType, without changing its fields; a
     * model with no match redraws nothing.
     */
    public void refreshOption(HomeOptionsModel model) {
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).serviceType == model.serviceType) {
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Holds the card binding and is the click listener for the card body, the issues toggle and
     * the three action labels.
     */
    class HomeOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ServiceTypeBinding binding;

        HomeOptionViewHolder(ServiceTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.mainLayout.setOnClickListener(this);
            binding.showHideIssuesLayout.setOnClickListener(this);
            binding.rechargeNowLabel.setOnClickListener(this);
            binding.subscribeNowLabel.setOnClickListener(this);
            binding.renewSubscriptionLabel.setOnClickListener(this);
        }

        public void bind(HomeOptionsModel model) {
            binding.serviceTypeLabel.setText(model.title);
            // The progress layout shows while shouldCallApi is false and hides while it is true.
            binding.progressLayout.setVisibility(model.shouldCallApi ? View.GONE : View.VISIBLE);
            // Type 9 reuses the type 8 image, and type 6 and any unlisted type share the normal
            // description.
            switch (model.serviceType) {
                case 2:
                    binding.carImage.setImageResource(DrawableRes.ic_carhome_2);
                    binding.descriptionLabel.setText(StringIds2.service_type_rental_desc);
                    break;
                case 6:
                    binding.carImage.setImageResource(DrawableRes.ic_carhome_6);
                    binding.descriptionLabel.setText(StringIds2.service_type_normal_desc);
                    break;
                case 7:
                    binding.carImage.setImageResource(DrawableRes.ic_carhome_7);
                    binding.descriptionLabel.setText(StringIds2.service_type_food_desc);
                    break;
                case 8:
                    binding.carImage.setImageResource(DrawableRes.ic_carhome_8);
                    binding.descriptionLabel.setText(StringIds2.service_type_parcel_desc);
                    break;
                case 9:
                    binding.carImage.setImageResource(DrawableRes.ic_carhome_8);
                    binding.descriptionLabel.setText(StringIds2.service_type_cargo_desc);
                    break;

                default:
                    binding.carImage.setImageResource(DrawableRes.ic_carhome_1);
                    binding.descriptionLabel.setText(StringIds2.service_type_normal_desc);
                    break;
            }
            // The border is the stroke of the layout's background, which must be a
            // GradientDrawable for this cast to work.
            GradientDrawable gradientDrawable = (GradientDrawable) binding.bordersLayout.getBackground();

            // Any problem flag wins over selection: the card gets a 1sdp red border and a red
            // title, the check mark hides, and the problem cards show.
            if (model.isLowBalance || model.isSubscriptionNotAssigned || model.isSubscriptionExpired || model.isVehicleNotAssigned
                    || model.isServiceAreaNotAssigned) {
                gradientDrawable.setStroke((int) context.getResources().getDimension(DimenIds._1sdp), ContextCompat.getColor(context, ColorIds.colorNewRed));
                binding.serviceTypeLabel.setTextColor(ContextCompat.getColor(context, ColorIds.colorNewRed));
                binding.issuesLayout.setVisibility(View.VISIBLE);
                binding.checkImage.setVisibility(View.GONE);
                // Each problem card follows its own flag; the vehicle card is set again just
                // below.
                binding.lowBalanceCard.setVisibility(model.isLowBalance ? View.VISIBLE : View.GONE);
                binding.noSubscriptionCard.setVisibility(model.isSubscriptionNotAssigned ? View.VISIBLE : View.GONE);
                binding.subscriptionExpiredCard.setVisibility(model.isSubscriptionExpired ? View.VISIBLE : View.GONE);
                binding.vehicleNotAssignedCard.setVisibility(model.isVehicleNotAssigned ? View.VISIBLE : View.GONE);
                if (model.isLowBalance) {
                    // For type 7 the low-balance card shows the cash-limit text instead; for
                    // example, type 7 with isLowBalance gives cash_limit_crossed.
                    if (model.serviceType == 7) {
                        binding.lowBalanceLabel.setText(StringIds2.cash_limit_crossed);
                        binding.lowBalanceMessage.setText(StringIds2.cash_limit_crossed_msg);
                    } else {
                        binding.lowBalanceLabel.setText(StringIds2.low_balance);
                        binding.lowBalanceMessage.setText(StringIds2.recharge_immediately_msg);
                    }
                }
                // The vehicle card doubles as the service area card, with the vehicle flag taking
                // priority. It hides when neither flag is set, for example when only isLowBalance
                // caused the problem state.
                if (model.isVehicleNotAssigned) {
                    binding.vehicleNotAssignedCard.setVisibility(View.VISIBLE);
                    binding.vehicleNotAssignedLabel.setText(StringIds2.vehicle_not_assigned);
                    binding.vehicleNotAssignedMessage.setText(StringIds2.vehicle_not_assigned_msg);
                } else if (model.isServiceAreaNotAssigned) {
                    binding.vehicleNotAssignedCard.setVisibility(View.VISIBLE);
                    binding.vehicleNotAssignedLabel.setText(StringIds2.no_service_area_assigned);
                    binding.vehicleNotAssignedMessage.setText(StringIds2.no_service_area_assigned_msg);
                } else {
                    binding.vehicleNotAssignedCard.setVisibility(View.GONE);
                }

            } else {
                // With no problems, both the summary and the expanded problem list are hidden.
                binding.issuesLayout.setVisibility(View.GONE);
                binding.issueListLayout.setVisibility(View.GONE);
                // Selected cards get a check mark and a colorPrimary border and title; others get
                // a medium border and a cab text title.
                if (model.isSelected) {
                    binding.checkImage.setVisibility(View.VISIBLE);
                    gradientDrawable.setStroke((int) context.getResources().getDimension(DimenIds._1sdp), ContextCompat.getColor(context, ColorIds.colorPrimary));
                    binding.serviceTypeLabel.setTextColor(ContextCompat.getColor(context, ColorIds.colorPrimary));

                } else {
                    binding.checkImage.setVisibility(View.GONE);
                    gradientDrawable.setStroke((int) context.getResources().getDimension(DimenIds._1sdp), ContextCompat.getColor(context, ColorIds.colorTextMedium));
                    binding.serviceTypeLabel.setTextColor(ContextCompat.getColor(context, ColorIds.colorTextCab));

                }
            }

        }

        @Override
        public void onClick(View v) {
            if (v.getId() == MaterialIconIds.flMain) {
                // -1 means the row no longer maps to a list position, so the tap is dropped.
                int pos = getAdapterPosition();
                if (pos != -1) {
                    // Only an option with shouldCallApi set can be activated; clearing the flag
                    // first makes a second tap do nothing until something sets it again.
                    if(options.get(pos).shouldCallApi) {
                        options.get(pos).shouldCallApi = false;
                        // The card is drawn unselected and without problems before
                        // onOptionActivated runs.
                        binding.checkImage.setVisibility(View.GONE);
                        GradientDrawable gradientDrawable = (GradientDrawable) binding.bordersLayout.getBackground();
                        gradientDrawable.setStroke((int) context.getResources().getDimension(DimenIds._1sdp), ContextCompat.getColor(context, ColorIds.colorTextMedium));
                        binding.serviceTypeLabel.setTextColor(ContextCompat.getColor(context, ColorIds.colorTextCab));
                        binding.issuesLayout.setVisibility(View.GONE);
                        binding.issueListLayout.setVisibility(View.GONE);
                        if (onOptionActivated(binding.mainLayout, options.get(pos)))
                            binding.progressLayout.setVisibility(View.VISIBLE);
                    }
                }

            } else if (v.getId() == MaterialIconIds.llShowHideIssues) {
                // Each tap flips the list, and binding the card again with no problems hides it.
                LinearLayout issueListLayout = binding.issueListLayout;
                issueListLayout.setVisibility(issueListLayout.getVisibility()
                        == View.VISIBLE ? View.GONE : View.VISIBLE);
            } else if (v.getId() == MaterialIconIds.tvRechargeNow) {
                // The action labels pass the option's service type, not its position, to the
                // subclass.
                onRechargeNowClick(binding.mainLayout, options.get(getAdapterPosition()).serviceType);
            } else if (v.getId() == MaterialIconIds.tvSubscribeNow) {
                onSubscribeNowClick(binding.mainLayout, options.get(getAdapterPosition()).serviceType);
            } else if (v.getId() == MaterialIconIds.tvRenewSubscription) {
                onRenewSubscriptionClick(binding.mainLayout, options.get(getAdapterPosition()).serviceType);
            }
        }
    }
}
