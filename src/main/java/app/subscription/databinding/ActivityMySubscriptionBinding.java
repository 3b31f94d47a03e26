/*
 * Holds non-null references to every id-bearing view of the my-subscription screen, plus the
 * binding of the included toolbar layout, so screen code can reach them without searching the view
 * tree. The class is abstract. ActivityMySubscriptionBindingImpl locates the views once and hands
 * them to the protected constructor, which only stores them. All fields are final, so the set of
 * references stays fixed for the life of the binding. No bindable variables or expressions are
 * declared here, so any text or visibility on these views is set by the screen code through the
 * fields.
 */
package app.subscription.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityMySubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton btnSubscriptionRenew;
    /**
     * Unlike the other fields, this is a nested binding rather than a view. The Impl class checks
     * and advances its refresh state together with this binding's own.
     */
    @NonNull
    public final ToolbarTitleBaseBinding includedToolbar;
    @NonNull
    public final LinearLayout llFoodPlan;
    @NonNull
    public final LinearLayout llTaxiPlan;
    @NonNull
    public final LinearLayout relExpiresOn;
    @NonNull
    public final ScrollView svPlan;
    @NonNull
    public final CustomTextView tvCancellationCharges;
    @NonNull
    public final CustomTextView tvCashLimit;
    @NonNull
    public final CustomTextView tvDeliveryCommission;
    @NonNull
    public final CustomTextView tvExtraRidesMessage;
    @NonNull
    public final CustomTextView tvNotSubscribe;
    @NonNull
    public final CustomTextView tvRejectionCharges;
    @NonNull
    public final CustomTextView tvSalary;
    @NonNull
    public final CustomTextView tvSubscriptionDuration;
    @NonNull
    public final CustomTextView tvSubscriptionDurationRemaining;
    @NonNull
    public final CustomTextView tvSubscriptionName;
    @NonNull
    public final CustomTextView tvSubscriptionNoOfRides;
    @NonNull
    public final CustomTextView tvSubscriptionNoOfRidesRemaining;
    @NonNull
    public final CustomTextView tvSubscriptionPrice;
    @NonNull
    public final CustomTextView tvTripTypeOptions;

    /**
     * Arguments are matched by position: the Impl constructor passes cast entries of its bindings
     * array in exactly this sequence. Reordering or inserting a parameter here shifts views into
     * the wrong fields unless that call changes too. _localFieldCount sizes the base class's table
     * of observed local fields.
     */
    protected ActivityMySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomButton btnSubscriptionRenew, ToolbarTitleBaseBinding includedToolbar,
                                            LinearLayout llFoodPlan, LinearLayout llTaxiPlan, LinearLayout relExpiresOn,
                                            ScrollView svPlan, CustomTextView tvCancellationCharges,
                                            CustomTextView tvCashLimit, CustomTextView tvDeliveryCommission,
                                            CustomTextView tvExtraRidesMessage, CustomTextView tvNotSubscribe,
                                            CustomTextView tvRejectionCharges, CustomTextView tvSalary,
                                            CustomTextView tvSubscriptionDuration,
                                            CustomTextView tvSubscriptionDurationRemaining,
                                            CustomTextView tvSubscriptionName,
                                            CustomTextView tvSubscriptionNoOfRides,
                                            CustomTextView tvSubscriptionNoOfRidesRemaining,
                                            CustomTextView tvSubscriptionPrice,
                                            CustomTextView tvTripTypeOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubscriptionRenew = btnSubscriptionRenew;
        this.includedToolbar = includedToolbar;
        // Marks the toolbar as owned by this binding. A rebind the toolbar requests is then
        // forwarded here and runs inside this binding's executeBindings instead of on its own.
        setContainedBinding(this.includedToolbar);
        this.llFoodPlan = llFoodPlan;
        this.llTaxiPlan = llTaxiPlan;
        this.relExpiresOn = relExpiresOn;
        this.svPlan = svPlan;
        this.tvCancellationCharges = tvCancellationCharges;
        this.tvCashLimit = tvCashLimit;
        this.tvDeliveryCommission = tvDeliveryCommission;
        this.tvExtraRidesMessage = tvExtraRidesMessage;
        this.tvNotSubscribe = tvNotSubscribe;
        this.tvRejectionCharges = tvRejectionCharges;
        this.tvSalary = tvSalary;
        this.tvSubscriptionDuration = tvSubscriptionDuration;
        this.tvSubscriptionDurationRemaining = tvSubscriptionDurationRemaining;
        this.tvSubscriptionName = tvSubscriptionName;
        this.tvSubscriptionNoOfRides = tvSubscriptionNoOfRides;
        this.tvSubscriptionNoOfRidesRemaining = tvSubscriptionNoOfRidesRemaining;
        this.tvSubscriptionPrice = tvSubscriptionPrice;
        this.tvTripTypeOptions = tvTripTypeOptions;
    }

}
