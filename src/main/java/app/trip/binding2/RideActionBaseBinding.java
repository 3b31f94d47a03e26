/*
 * Holds direct references to thirteen views of a ride-action view tree: one button, three image
 * views, two LinearLayout containers, a progress bar and six text views. The protected constructor
 * assigns them once, and callers reach the views through public final fields.
 */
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
 * Holder for the ride action views. ivUserImage is a plain ImageView while ivMoreOptions and ivSOS
 * are AppCompatImageView, so subclass casts must match these types.
 */
public abstract class RideActionBaseBinding extends ViewDataBinding {
    /**
     * Only btnCompleteTrip is a CustomButton; a subclass must supply a view of that type at the
     * first position.
     */
    public final CustomButton btnCompleteTrip;
    public final AppCompatImageView ivMoreOptions;
    public final AppCompatImageView ivSOS;
    public final ImageView ivUserImage;
    /**
     * llFare and llNotes are the only LinearLayout fields, and the argument order places them
     * fifth and sixth.
     */
    public final LinearLayout llFare;
    public final LinearLayout llNotes;
    public final ProgressBar progressBar;
    public final CustomTextView tvDeliveryType;
    public final CustomTextView tvDistance;
    public final CustomTextView tvFare;
    public final CustomTextView tvName;
    public final CustomTextView tvNotes;
    public final CustomTextView tvTimeAway;

    /**
     * All thirteen arguments are stored as given, with no null check, so a view a subclass did not
     * find stays null. Arguments are positional and must follow this list.
     */
    protected RideActionBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton btnCompleteTrip
        , AppCompatImageView ivMoreOptions
        , AppCompatImageView ivSOS
        , ImageView ivUserImage
        , LinearLayout llFare
        , LinearLayout llNotes
        , ProgressBar progressBar
        , CustomTextView tvDeliveryType
        , CustomTextView tvDistance
        , CustomTextView tvFare
        , CustomTextView tvName
        , CustomTextView tvNotes
        , CustomTextView tvTimeAway
    ) {
        // Runs first, as Java requires, and passes localFieldCount through to ViewDataBinding
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.btnCompleteTrip = btnCompleteTrip;
        this.ivMoreOptions = ivMoreOptions;
        this.ivSOS = ivSOS;
        this.ivUserImage = ivUserImage;
        this.llFare = llFare;
        this.llNotes = llNotes;
        this.progressBar = progressBar;
        this.tvDeliveryType = tvDeliveryType;
        this.tvDistance = tvDistance;
        this.tvFare = tvFare;
        this.tvName = tvName;
        this.tvNotes = tvNotes;
        this.tvTimeAway = tvTimeAway;
    }
}
