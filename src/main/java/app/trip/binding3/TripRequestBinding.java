/*
 * Holds typed references to twelve views of a trip-request card layout as public final fields. The
 * protected constructor sets each once, after ViewDataBinding receives the binding component, root
 * view and observed-field count. The subclass in this package locates the views and passes them in
 * parameter order. Like ActiveTripBinding, it exposes no root card field.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TripRequestBinding extends ViewDataBinding {
    public final AppCompatImageButton cancelTripButton;

    public final CustomButton startTripButton;

    public final CustomTextView distanceText;

    public final CustomTextView fareText;

    public final CustomTextView nameText;

    public final CustomTextView notesText;

    public final CustomTextView timeAwayText;

    /**
     * Declared as a plain ImageView, while the subclass finds it under ivUserImage; any ImageView
     * subtype at that id passes the cast.
     */
    public final ImageView userImage;

    public final ProgressBar userProgress;
    public final AppCompatImageView moreOptionsIcon;
    public final LinearLayout fareLayout;
    public final LinearLayout notesLayout;

    /**
     * The five CustomTextView parameters share one type. Their order (distance, fare, name, notes,
     * time away) is the only thing that ties each one to its field.
     */
    protected TripRequestBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageButton cancelTripButton, CustomButton startTripButton,
            AppCompatImageView moreOptionsIcon, ImageView userImage,
            LinearLayout fareLayout,
            LinearLayout notesLayout,
            ProgressBar userProgress, CustomTextView distanceText, CustomTextView fareText,
            CustomTextView nameText, CustomTextView notesText, CustomTextView timeAwayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTripButton = cancelTripButton;
        this.startTripButton = startTripButton;
        this.moreOptionsIcon = moreOptionsIcon;
        this.userImage = userImage;
        this.fareLayout = fareLayout;
        this.notesLayout = notesLayout;
        this.userProgress = userProgress;
        this.distanceText = distanceText;
        this.fareText = fareText;
        this.nameText = nameText;
        this.notesText = notesText;
        this.timeAwayText = timeAwayText;
    }

}
