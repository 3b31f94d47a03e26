package app.trip.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Holder for the ride action views. driverImage is a plain ImageView while the pickup and drop-off
 * images are AppCompatImageView, so subclass casts must match these types.
 */
public abstract class RideActionBaseBinding extends ViewDataBinding {
    public final CustomButton submitButton;
    public final AppCompatImageView pickupImage;
    public final AppCompatImageView dropOffImage;
    public final ImageView driverImage;
    public final LinearLayout detailsLayout;
    public final LinearLayout receiptLayout;
    public final ProgressBar progressBar;
    public final CustomTextView titleText;
    public final CustomTextView dateText;
    public final CustomTextView driverNameText;
    public final CustomTextView priceText;
    public final CustomTextView statusText;
    public final CustomTextView detailText;

    protected RideActionBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton submitButton
        , AppCompatImageView pickupImage
        , AppCompatImageView dropOffImage
        , ImageView driverImage
        , LinearLayout detailsLayout
        , LinearLayout receiptLayout
        , ProgressBar progressBar
        , CustomTextView titleText
        , CustomTextView dateText
        , CustomTextView driverNameText
        , CustomTextView priceText
        , CustomTextView statusText
        , CustomTextView detailText
    ) {
        // localFieldCount is passed through unchanged, and each view is stored in its matching
        // final field.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.pickupImage = pickupImage;
        this.dropOffImage = dropOffImage;
        this.driverImage = driverImage;
        this.detailsLayout = detailsLayout;
        this.receiptLayout = receiptLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.dateText = dateText;
        this.driverNameText = driverNameText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.detailText = detailText;
    }
}
