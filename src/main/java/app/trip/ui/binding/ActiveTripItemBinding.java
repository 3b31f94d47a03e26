/*
 * Holds final references to the views of an active-trip list item. These are a complete-trip
 * button, more-options and SOS images, the user image, fare and notes rows, and text views for
 * distance, fare, name, notes and time away. The card at the root is not exposed here; the
 * subclass keeps it privately.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ActiveTripItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton completeTripButton;

  @NonNull
  public final AppCompatImageView moreOptionsImage;

  @NonNull
  public final AppCompatImageView sosImage;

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
   * The subclass passes views in this order from its bindings array; for example,
   * completeTripButton comes from slot 11 and timeAwayText from slot 2. Swapping two arguments of
   * the same type still compiles but binds the wrong view.
   */
  protected ActiveTripItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton completeTripButton, AppCompatImageView moreOptionsImage,
      AppCompatImageView sosImage, ImageView userImage, LinearLayout fareLayout,
      LinearLayout notesLayout, CustomTextView distanceText, CustomTextView fareText,
      CustomTextView nameText, CustomTextView notesText, CustomTextView timeAwayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeTripButton = completeTripButton;
    this.moreOptionsImage = moreOptionsImage;
    this.sosImage = sosImage;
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
