/*
 * Exposes 24 views of one layout as public final fields, among them 13 CustomTextViews, five
 * LinearLayouts, a FrameLayout, a ShimmerFrameLayout, a circular progress view, an accept button
 * and a reject icon view. A subclass finds them and passes them to the protected constructor,
 * which only stores each one. The root view is not among them: the subclass keeps it privately, so
 * outside code has no field for it here. No included layouts or variables are declared.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PickupRequestBinding extends ViewDataBinding {

    /**
     * Position decides each field, and 13 CustomTextView parameters sit next to each other.
     * Swapping, say, tripNumberText and tripTypeText compiles but binds each to the other's view.
     */
    protected PickupRequestBinding(Object bindingComponent, View root, int localFieldCount
            , com.telteren.core.widget.CustomButton acceptRequestButton
            , com.telteren.core.widget.materialiconlib.MaterialIconView rejectRequestButton
            , com.telteren.core.widget.circleprogress.CircleProgressView circleProgressBar
            , android.widget.LinearLayout dropOffLocationLayout
            , android.widget.FrameLayout fareLayout
            , android.widget.LinearLayout noOfItemsLayout
            , android.widget.LinearLayout notesLayout
            , android.widget.LinearLayout pickupDotsLayout
            , android.widget.LinearLayout vendorDetailsLayout
            , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
            , com.telteren.core.widget.CustomTextView dropOffLocationText
            , com.telteren.core.widget.CustomTextView dropOffTitleText
            , com.telteren.core.widget.CustomTextView fareText
            , com.telteren.core.widget.CustomTextView fareLabelText
            , com.telteren.core.widget.CustomTextView noOfItemsText
            , com.telteren.core.widget.CustomTextView notesText
            , com.telteren.core.widget.CustomTextView paymentModeText
            , com.telteren.core.widget.CustomTextView pickupAddressText
            , com.telteren.core.widget.CustomTextView pickupTitleText
            , com.telteren.core.widget.CustomTextView remainDistanceText
            , com.telteren.core.widget.CustomTextView timeCounterText
            , com.telteren.core.widget.CustomTextView tripNumberText
            , com.telteren.core.widget.CustomTextView tripTypeText
            , android.view.View pickupLineView
    ) {
        // The base class sizes its observed-field table from localFieldCount, and the shown
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.acceptRequestButton = acceptRequestButton;
        this.rejectRequestButton = rejectRequestButton;
        this.circleProgressBar = circleProgressBar;
        this.dropOffLocationLayout = dropOffLocationLayout;
        this.fareLayout = fareLayout;
        this.noOfItemsLayout = noOfItemsLayout;
        this.notesLayout = notesLayout;
        this.pickupDotsLayout = pickupDotsLayout;
        this.vendorDetailsLayout = vendorDetailsLayout;
        // shimmerLayout is the ShimmerFrameLayout found by the id shimmer in slot 9 of the
        // subclass.
        this.shimmerLayout = shimmerLayout;
        this.dropOffLocationText = dropOffLocationText;
        this.dropOffTitleText = dropOffTitleText;
        this.fareText = fareText;
        this.fareLabelText = fareLabelText;
        this.noOfItemsText = noOfItemsText;
        this.notesText = notesText;
        this.paymentModeText = paymentModeText;
        this.pickupAddressText = pickupAddressText;
        this.pickupTitleText = pickupTitleText;
        this.remainDistanceText = remainDistanceText;
        this.timeCounterText = timeCounterText;
        this.tripNumberText = tripNumberText;
        this.tripTypeText = tripTypeText;
        // pickupLineView is a plain View, the one mapped from the id viewLinePickup.
        this.pickupLineView = pickupLineView;
    }

    /**
     * Every field is final and set once in the constructor, so the references never change
     * afterwards.
     */
    public final android.widget.LinearLayout dropOffLocationLayout;
    public final android.widget.FrameLayout fareLayout;
    public final android.widget.LinearLayout noOfItemsLayout;
    public final android.widget.LinearLayout notesLayout;
    public final android.widget.LinearLayout pickupDotsLayout;
    public final android.widget.LinearLayout vendorDetailsLayout;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    public final com.telteren.core.widget.CustomTextView dropOffLocationText;
    public final com.telteren.core.widget.CustomTextView dropOffTitleText;
    public final com.telteren.core.widget.CustomTextView fareText;
    public final com.telteren.core.widget.CustomTextView fareLabelText;
    public final com.telteren.core.widget.CustomTextView noOfItemsText;
    public final com.telteren.core.widget.CustomTextView notesText;
    public final com.telteren.core.widget.CustomTextView paymentModeText;
    public final com.telteren.core.widget.CustomTextView pickupAddressText;
    public final com.telteren.core.widget.CustomTextView pickupTitleText;
    public final com.telteren.core.widget.CustomTextView remainDistanceText;
    public final com.telteren.core.widget.CustomTextView timeCounterText;
    public final com.telteren.core.widget.CustomTextView tripNumberText;
    public final com.telteren.core.widget.CustomTextView tripTypeText;
    public final android.view.View pickupLineView;
    /**
     * acceptRequestButton comes from slot 24, the highest slot, which is why the lookup array has
     * 25 entries.
     */
    public final com.telteren.core.widget.CustomButton acceptRequestButton;
    public final com.telteren.core.widget.materialiconlib.MaterialIconView rejectRequestButton;
    /**
     * circleProgressBar is a CircleProgressView from the shared widget package, not a platform
     * ProgressBar.
     */
    public final com.telteren.core.widget.circleprogress.CircleProgressView circleProgressBar;

}
