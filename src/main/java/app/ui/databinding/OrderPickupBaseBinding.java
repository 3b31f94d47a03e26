/*
 * Exposes the views of an order pick-up sheet: vendor and customer images and texts, pick-up and
 * delivery direction icons, a call button, a landmark row, an items container, swipe-up and peek
 * layouts, and a progress button. A subclass passes the views in the constructor's declared order,
 * and the final fields hold them afterwards. In OrderPickupBinding, sheetContainer is also the
 * layout's root view.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class OrderPickupBaseBinding extends ViewDataBinding {

    /**
     * Sixteen views are passed by position, so swapping two arguments of the same type, such as
     * the two MaterialIconView buttons or the five CustomTextView texts, still compiles but wires
     * the wrong view.
     */
    protected OrderPickupBaseBinding(Object obj, View view, int i, LinearLayout sheetContainer, VProgressButton reachedButton, MaterialIconView deliveryDirectionsButton, MaterialIconView pickUpDirectionsButton, AppCompatImageView customerImage, AppCompatImageView vendorImage, FrameLayout callButton, LinearLayout llLandmark, LinearLayout itemsContainer, LinearLayout swipeUpLayout, LinearLayout peekLayout, CustomTextView deliveryAddressText, CustomTextView customerNameText, CustomTextView tvLandmark, CustomTextView vendorAddressText, CustomTextView vendorNameText) {
        super(obj, view, i);
        this.sheetContainer = sheetContainer;
        this.reachedButton = reachedButton;
        this.deliveryDirectionsButton = deliveryDirectionsButton;
        this.pickUpDirectionsButton = pickUpDirectionsButton;
        this.customerImage = customerImage;
        this.vendorImage = vendorImage;
        this.callButton = callButton;
        this.llLandmark = llLandmark;
        this.itemsContainer = itemsContainer;
        this.swipeUpLayout = swipeUpLayout;
        this.peekLayout = peekLayout;
        this.deliveryAddressText = deliveryAddressText;
        this.customerNameText = customerNameText;
        this.tvLandmark = tvLandmark;
        this.vendorAddressText = vendorAddressText;
        this.vendorNameText = vendorNameText;
    }

    /**
     * OrderPickupBinding fills this from slot 0, the root of the layout, rather than from a view
     * id.
     */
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

    /**
     * In OrderPickupBinding, peekLayout comes from the llTop id and swipeUpLayout from the
     * llSwipeUp id.
     */
    public final LinearLayout peekLayout;

    public final CustomTextView deliveryAddressText;

    public final CustomTextView customerNameText;

    public final CustomTextView tvLandmark;

    public final CustomTextView vendorAddressText;

    public final CustomTextView vendorNameText;
}
