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
        this.rootLayout = linearLayout;
        this.btnReachedPickup = vProgressButton;
        this.ivDeliveryDirections = materialIconView;
        this.ivPickUpDirections = materialIconView2;
        // The user image and vendor image share a type, so only the argument order keeps them
        // apart.
        this.ivUser = appCompatImageView;
        this.ivVendor = appCompatImageView2;
        this.llCall = frameLayout;
        this.llLandmark = linearLayout2;
        this.llOrderDetails = linearLayout3;
        this.llSwipeUp = linearLayout4;
        this.llTop = linearLayout5;
        // Delivery address, street name and landmark texts come before the pick-up texts in this
        // parameter list.
        this.tvDeliveryAddress = customTextView;
        this.tvDeliveryStreetName = customTextView2;
        this.tvLandmark = customTextView3;
        this.tvPickupAddress = textView;
        this.tvPickupStreetName = textView2;
    }

    public final LinearLayout rootLayout;

    public final VProgressButton btnReachedPickup;

    public final MaterialIconView ivDeliveryDirections;

    public final MaterialIconView ivPickUpDirections;

    public final AppCompatImageView ivUser;

    public final AppCompatImageView ivVendor;

    public final FrameLayout llCall;

    public final LinearLayout llLandmark;

    public final LinearLayout llOrderDetails;

    public final LinearLayout llSwipeUp;

    public final LinearLayout llTop;

    public final CustomTextView tvDeliveryAddress;

    public final CustomTextView tvDeliveryStreetName;

    public final CustomTextView tvLandmark;

    public final CustomTextView tvPickupAddress;

    public final CustomTextView tvPickupStreetName;
}
