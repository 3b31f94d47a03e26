package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

/**
 * Base holder for the order pick-up screen; every field is set once from the constructor and never
 * changes.
 */
public abstract class OrderPickupBaseBinding extends ViewDataBinding {

    /**
     * Argument order is positional and must match the order the subclass passes cast slots in;
     * swapping two views of the same type would compile and bind the wrong view.
     */
    protected OrderPickupBaseBinding(Object obj, View view, int i, LinearLayout linearLayout, VProgressButton vProgressButton, MaterialIconView materialIconView, MaterialIconView materialIconView2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, FrameLayout frameLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3, CustomTextView textView, CustomTextView textView2) {
        super(obj, view, i);
        this.sheetContainer = linearLayout;
        this.reachedButton = vProgressButton;
        this.deliveryDirectionsButton = materialIconView;
        this.pickUpDirectionsButton = materialIconView2;
        // The user image and vendor image share a type, so only the argument order keeps them
        // apart.
        this.customerImage = appCompatImageView;
        this.vendorImage = appCompatImageView2;
        this.callButton = frameLayout;
        this.llLandmark = linearLayout2;
        this.itemsContainer = linearLayout3;
        this.swipeUpLayout = linearLayout4;
        this.peekLayout = linearLayout5;
        // Delivery address, street name and landmark texts come before the pick-up texts in this
        // parameter list.
        this.deliveryAddressText = customTextView;
        this.customerNameText = customTextView2;
        this.tvLandmark = customTextView3;
        this.vendorAddressText = textView;
        this.vendorNameText = textView2;
    }

    public final LinearLayout sheetContainer;

    public final VProgressButton reachedButton;

    public final MaterialIconView deliveryDirectionsButton;

    public final MaterialIconView pickUpDirectionsButton;

    public final AppCompatImageView customerImage;

    public final AppCompatImageView vendorImage;

    public final FrameLayout callButton;

    public final LinearLayout llLandmark;

    public final LinearLayout itemsContainer;

    public final LinearLayout swipeUpLayout;

    public final LinearLayout peekLayout;

    public final CustomTextView deliveryAddressText;

    public final CustomTextView customerNameText;

    public final CustomTextView tvLandmark;

    public final CustomTextView vendorAddressText;

    public final CustomTextView vendorNameText;
}
