/*
 * Holds final references to the views of a pending-trip list item. These are cancel and start
 * buttons, a more-options image, the user image, fare and notes rows, and text views for distance,
 * fare, name, notes and time away. It matches the active-trip item, except that an image button
 * for cancelling and a start button take the place of the SOS image and the complete button.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class PendingTripItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton cancelTripButton;

  @NonNull
  public final CustomButton startTripButton;

  @NonNull
  public final AppCompatImageView moreOptionsImage;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final LinearLayout fareLayout;

  @NonNull
  public final LinearLayout notesLayout;

  @NonNull
  public final CustomTextView distanceText;

  @NonNull
  public final CustomTextView fareText;

  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final CustomTextView notesText;

  @NonNull
  public final CustomTextView timeAwayText;

  /**
   * Views come in this order. The subclass passes slots 10 and 11 first, for the cancel and start
   * buttons, then the rest.
   */
  protected PendingTripItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton cancelTripButton, CustomButton startTripButton,
      AppCompatImageView moreOptionsImage, ImageView userImage, LinearLayout fareLayout,
      LinearLayout notesLayout, CustomTextView distanceText, CustomTextView fareText,
      CustomTextView nameText, CustomTextView notesText, CustomTextView timeAwayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTripButton = cancelTripButton;
    this.startTripButton = startTripButton;
    this.moreOptionsImage = moreOptionsImage;
    this.userImage = userImage;
    this.fareLayout = fareLayout;
    this.notesLayout = notesLayout;
    this.distanceText = distanceText;
    this.fareText = fareText;
    this.nameText = nameText;
    this.notesText = notesText;
    this.timeAwayText = timeAwayText;
  }
}
