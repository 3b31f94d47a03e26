/*
 * Holds typed references to twenty-seven views of an order details screen, including a toolbar,
 * pickup and payment sections, delivery address rows and an action button. A subclass finds the
 * views and passes them once to the protected constructor. The fields are public and final, so
 * callers read and configure the views directly but never replace them. The class binds no data
 * and has no state beyond these references.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;

public abstract class OrderDetailsBaseBinding extends ViewDataBinding {

    /**
     * Fields are declared in the same order as the constructor parameters, so this list serves as
     * a guide when matching arguments.
     */
    public final CustomButton btnPayment;
    public final CustomButton btnPickUp;
    public final VProgressButton actionButton;
    public final CardView itemsFooter;
    public final CardView confirmLayout;
    public final AppCompatImageView ivStepOne;
    public final AppCompatImageView ivUpArrowPayment;
    public final AppCompatImageView ivUpArrowPickUpItems;
    public final AppCompatImageView ivUser;
    public final FrameLayout llCall;
    public final LinearLayout llLandmark;
    public final LinearLayout llMorePaymentDone;
    public final LinearLayout confirmHint;
    public final LinearLayout itemsLayout;
    public final LinearLayout llOrderDetails;
    public final LinearLayout llPaymentDone;
    public final LinearLayout itemsHeader;
    public final Toolbar toolbar;
    public final CustomTextView tvAmountPayToRestaurant;
    public final CustomTextView tvDeliveryAddress;
    public final CustomTextView tvDeliveryStreetName;
    public final CustomTextView tvId;
    public final CustomTextView tvLandmark;
    public final CustomTextView tvPayment;
    public final CustomTextView tvPickupItems;
    public final CustomTextView tvStepOne;
    public final CustomTextView tvTitle;

    /**
     * Nine CustomTextView, seven LinearLayout, four AppCompatImageView, two CardView and two
     * CustomButton parameters share their types, so any swap within a group compiles and only
     * shows up as the wrong view on screen.
     */
    protected OrderDetailsBaseBinding(Object bindComponent, View root, int localFieldCount, CustomButton btnPayment, CustomButton btnPickUp, VProgressButton actionButton, CardView itemsFooter, CardView confirmLayout, AppCompatImageView ivStepOne, AppCompatImageView ivUpArrowPayment, AppCompatImageView ivUpArrowPickUpItems, AppCompatImageView ivUser, FrameLayout llCall, LinearLayout llLandmark, LinearLayout llMorePaymentDone, LinearLayout confirmHint, LinearLayout itemsLayout, LinearLayout llOrderDetails, LinearLayout llPaymentDone, LinearLayout itemsHeader, Toolbar toolbar, CustomTextView tvAmountPayToRestaurant, CustomTextView tvDeliveryAddress, CustomTextView tvDeliveryStreetName, CustomTextView tvId, CustomTextView tvLandmark, CustomTextView tvPayment, CustomTextView tvPickupItems, CustomTextView tvStepOne, CustomTextView tvTitle) {
        // ViewDataBinding keeps root and reserves localFieldCount observer slots; the subclass
        // passes 0.
        super(bindComponent, root, localFieldCount);
        this.btnPayment = btnPayment;
        this.btnPickUp = btnPickUp;
        this.actionButton = actionButton;
        this.itemsFooter = itemsFooter;
        this.confirmLayout = confirmLayout;
        this.ivStepOne = ivStepOne;
        this.ivUpArrowPayment = ivUpArrowPayment;
        this.ivUpArrowPickUpItems = ivUpArrowPickUpItems;
        this.ivUser = ivUser;
        this.llCall = llCall;
        this.llLandmark = llLandmark;
        this.llMorePaymentDone = llMorePaymentDone;
        this.confirmHint = confirmHint;
        this.itemsLayout = itemsLayout;
        this.llOrderDetails = llOrderDetails;
        this.llPaymentDone = llPaymentDone;
        this.itemsHeader = itemsHeader;
        this.toolbar = toolbar;
        this.tvAmountPayToRestaurant = tvAmountPayToRestaurant;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryStreetName = tvDeliveryStreetName;
        this.tvId = tvId;
        this.tvLandmark = tvLandmark;
        this.tvPayment = tvPayment;
        this.tvPickupItems = tvPickupItems;
        this.tvStepOne = tvStepOne;
        this.tvTitle = tvTitle;
    }
}
