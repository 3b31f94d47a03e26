/*
 * Holds the fifteen named views of the active-trip layout as public final fields, so callers reach
 * them directly instead of looking them up by id. A concrete subclass such as ActiveTripBinding2
 * resolves and casts the views and passes them in through the constructor. The constructor
 * forwards the component, root and observable-field count to ViewDataBinding, then stores each
 * reference once.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ActiveTripBindingBase extends ViewDataBinding {

    /**
     * Each field receives the view whose id the subclass maps to it; for example, cancelTripButton
     * comes from btnCancelTrip and timeAwayText from tvTimeAway.
     */
    public final AppCompatImageButton cancelTripButton;
    public final CustomButton pickPassengerButton;
    public final CustomButton startTripButton;
    public final AppCompatImageView moreOptionsButton;
    public final ImageView userImage;
    public final LinearLayout fareLayout;
    public final LinearLayout notesLayout;
    public final ProgressBar progressBar;
    public final CustomTextView arriveTimeNoteText;
    public final CustomTextView distanceText;
    public final CustomTextView fareText;
    public final CustomTextView nameText;
    public final CustomTextView notesText;
    public final CustomTextView timeAwayText;
    public final CustomTextView tripTimeText;

    /**
     * Nine parameters share two types (two CustomButton, seven CustomTextView). A subclass that
     * passes two of them in swapped order still compiles but wires the wrong views, so its call
     * must follow this list exactly.
     */
    protected ActiveTripBindingBase(Object bindingComponent, View view, int localFieldCount,
            AppCompatImageButton cancelTripButton, CustomButton pickPassengerButton,
            CustomButton startTripButton, AppCompatImageView moreOptionsButton, ImageView userImage,
            LinearLayout fareLayout, LinearLayout notesLayout, ProgressBar progressBar,
            CustomTextView arriveTimeNoteText, CustomTextView distanceText,
            CustomTextView fareText, CustomTextView nameText, CustomTextView notesText,
            CustomTextView timeAwayText, CustomTextView tripTimeText) {
        super(bindingComponent, view, localFieldCount);
        this.cancelTripButton = cancelTripButton;
        this.pickPassengerButton = pickPassengerButton;
        this.startTripButton = startTripButton;
        this.moreOptionsButton = moreOptionsButton;
        this.userImage = userImage;
        this.fareLayout = fareLayout;
        this.notesLayout = notesLayout;
        this.progressBar = progressBar;
        this.arriveTimeNoteText = arriveTimeNoteText;
        this.distanceText = distanceText;
        this.fareText = fareText;
        this.nameText = nameText;
        this.notesText = notesText;
        this.timeAwayText = timeAwayText;
        this.tripTimeText = tripTimeText;
    }

}
