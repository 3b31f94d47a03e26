/*
 * Exposes the driver request card's twelve views as public final fields, each assigned once from
 * the parameter of the same name, so the references never change after construction. Parameter
 * order is the contract that subclasses cast against. Several neighbouring parameters share a
 * type, such as the five CustomTextView parameters, so a swapped argument still compiles and binds
 * the wrong view.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class DriverRequestBindingBase extends ViewDataBinding {
    public final CustomButton completeTripButton;
    public final AppCompatImageView moreOptionsImage;
    public final AppCompatImageView sosImage;
    public final ImageView userImage;
    public final LinearLayout fareLayout;
    public final LinearLayout notesLayout;
    public final ProgressBar userProgress;
    public final CustomTextView distance;
    public final CustomTextView fare;
    public final CustomTextView name;
    public final CustomTextView notes;
    public final CustomTextView timeAway;

    protected DriverRequestBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton completeTripButton, AppCompatImageView moreOptionsImage
        , AppCompatImageView sosImage, ImageView userImage, LinearLayout fareLayout
        , LinearLayout notesLayout, ProgressBar userProgress, CustomTextView distance
        , CustomTextView fare, CustomTextView name, CustomTextView notes, CustomTextView timeAway) {
        // The local field count arrives as 0 from DriverRequestBinding, because the layout
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.completeTripButton = completeTripButton;
        this.moreOptionsImage = moreOptionsImage;
        this.sosImage = sosImage;
        this.userImage = userImage;
        this.fareLayout = fareLayout;
        this.notesLayout = notesLayout;
        this.userProgress = userProgress;
        this.distance = distance;
        this.fare = fare;
        this.name = name;
        this.notes = notes;
        this.timeAway = timeAway;
    }
}
