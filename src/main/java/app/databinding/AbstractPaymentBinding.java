/*
 * Exposes as final fields the views of a layout with a toolbar include, a text include, a fare
 * row, a rating bar, three text views and a done button. A subclass locates each view and hands it
 * to the constructor, which keeps the references and links the two included bindings to this one.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class AbstractPaymentBinding extends androidx.databinding.ViewDataBinding {
    public final CustomButton btnPaymentDone;
    public final ToolbarTitleBaseBinding toolbarLayout;
    public final TextBaseBinding textBelowToolbarLayout;

    public final LinearLayout llFare;
    public final AppCompatRatingBar ratings;
    public final CustomTextView tvCollectCash;
    public final CustomTextView tvFare;
    public final CustomTextView tvMoreDetails;

    protected AbstractPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnPaymentDone,
            ToolbarTitleBaseBinding toolbarLayoutBinding,
            TextBaseBinding textBelowToolbarLayoutBinding,
            LinearLayout llFare, AppCompatRatingBar ratings,
            CustomTextView tvCollectCash, CustomTextView tvFare, CustomTextView tvMoreDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPaymentDone = btnPaymentDone;
        this.toolbarLayout = toolbarLayoutBinding;
        // Both includes are registered as contained bindings so their rebind requests pass through
        // this binding. The remaining arguments are plain views and are only stored.
        setContainedBinding(this.toolbarLayout);
        this.textBelowToolbarLayout = textBelowToolbarLayoutBinding;
        setContainedBinding(this.textBelowToolbarLayout);
        this.llFare = llFare;
        this.ratings = ratings;
        this.tvCollectCash = tvCollectCash;
        this.tvFare = tvFare;
        this.tvMoreDetails = tvMoreDetails;

    }

}
