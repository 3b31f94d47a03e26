/*
 * Holds typed references to the fourteen views of an action card, such as a header card, a call
 * button, a customer image and several text rows and layouts, so callers reach each one as a field
 * instead of looking it up by id. A subclass locates the views and hands them to the protected
 * constructor once, and the public final fields then stay fixed for the life of the binding. The
 * class binds no data and keeps no other state.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class ActionCardBaseBinding extends ViewDataBinding {

    /**
     * Fields are declared in a different order from the constructor parameters, and each is
     * assigned by name, so this list can be reordered freely.
     */
    public final CardView headerLayout;
    public final FrameLayout callButton;
    public final AppCompatImageView customerImage;
    public final LinearLayout peekLayout;
    public final LinearLayout landmarkLayout;
    public final LinearLayout sheetContainer;
    public final LinearLayout swipeUpLayout;
    public final LinearLayout itemsContainer;
    public final MaterialIconView deliveryDirectionsButton;
    public final CustomTextView landmarkText;
    public final CustomTextView deliveryAddressText;
    public final CustomTextView customerNameText;
    public final CustomTextView reachedButton;
    public final CustomTextView instructionsText;

    /**
     * Subclasses must pass views in this order. landmarkLayout to peekLayout and
     * deliveryAddressText to landmarkText each share a type, so a swap compiles and shows the wrong
     * row.
     */
    protected ActionCardBaseBinding(Object bindComponent, View root, int localFieldCount, LinearLayout sheetContainer, CustomTextView reachedButton, CardView headerLayout, AppCompatImageView customerImage, MaterialIconView deliveryDirectionsButton, FrameLayout callButton, LinearLayout landmarkLayout, LinearLayout itemsContainer, LinearLayout swipeUpLayout, LinearLayout peekLayout, CustomTextView deliveryAddressText, CustomTextView instructionsText, CustomTextView customerNameText, CustomTextView landmarkText) {
        // ViewDataBinding keeps root as this binding's root view and sizes its observer slots from
        // localFieldCount.
        super(bindComponent, root, localFieldCount);
        this.sheetContainer = sheetContainer;
        this.reachedButton = reachedButton;
        this.headerLayout = headerLayout;
        this.customerImage = customerImage;
        this.deliveryDirectionsButton = deliveryDirectionsButton;
        this.callButton = callButton;
        this.landmarkLayout = landmarkLayout;
        this.itemsContainer = itemsContainer;
        this.swipeUpLayout = swipeUpLayout;
        this.peekLayout = peekLayout;
        this.deliveryAddressText = deliveryAddressText;
        this.instructionsText = instructionsText;
        this.customerNameText = customerNameText;
        this.landmarkText = landmarkText;
    }
}
