/*
 * Declares final references to the views of a trip-info card: a complete-trip button, two icons,
 * the user image, a progress bar, fare and notes layouts, and five text views. TripInfoBindingImpl
 * supplies all of them once. The CardView root is not exposed here; the implementation keeps it
 * privately.
 */
package app.trip.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TripInfoBinding extends ViewDataBinding {
  public final CustomButton completeTripButton;

  /**
   * Filled from ivMoreOptions (slot 5).
   */
  public final AppCompatImageView moreOptionsIcon;

  /**
   * Filled from ivSOS (slot 1).
   */
  public final AppCompatImageView sosIcon;

  /**
   * A plain ImageView here, unlike the AppCompatImageView userImage in TripActionsBinding and
   * WaitingTripBinding. It is filled from ivUserImage (slot 3).
   */
  public final ImageView userImage;

  /**
   * fareLayout comes from llFare (slot 8) and notesLayout from llNotes (slot 10).
   */
  public final LinearLayout fareLayout;

  public final LinearLayout notesLayout;

  public final ProgressBar userProgress;

  public final CustomTextView distanceText;

  public final CustomTextView fareText;

  public final CustomTextView nameText;

  public final CustomTextView notesText;

  public final CustomTextView timeAwayText;

  /**
   * Takes its twelve views in field order and stores each once. The implementation must pass its
   * slots in this same sequence.
   */
  protected TripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton completeTripButton, AppCompatImageView moreOptionsIcon,
      AppCompatImageView sosIcon, ImageView userImage, LinearLayout fareLayout,
      LinearLayout notesLayout, ProgressBar userProgress, CustomTextView distanceText,
      CustomTextView fareText, CustomTextView nameText, CustomTextView notesText,
      CustomTextView timeAwayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeTripButton = completeTripButton;
    this.moreOptionsIcon = moreOptionsIcon;
    this.sosIcon = sosIcon;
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
