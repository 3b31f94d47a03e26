/*
 * Keeps typed, final references to a ride-request card's views: the user image, name, distance,
 * time away, fare and notes with their row containers, an SOS icon, a more-options icon and a
 * complete-trip button. The protected constructor stores the views a subclass passes, in declared
 * field order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class RideRequestBinding extends ViewDataBinding {
  public final CustomButton completeTripButton;

  public final AppCompatImageView moreOptionsIcon;

  public final AppCompatImageView sosIcon;

  public final ImageView userImage;

  /**
   * fareLayout and notesLayout are containers held apart from the fare and notes text views, so
   * each row can be handled as a whole.
   */
  public final LinearLayout fareLayout;

  public final LinearLayout notesLayout;

  public final CustomTextView distance;

  public final CustomTextView fare;

  public final CustomTextView name;

  public final CustomTextView notes;

  public final CustomTextView timeAway;

  /**
   * moreOptionsIcon and sosIcon share the AppCompatImageView type, and the four text views share
   * one type too, so swapped arguments of the same type compile and point fields at the wrong
   * views.
   */
  protected RideRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton completeTripButton, AppCompatImageView moreOptionsIcon,
      AppCompatImageView sosIcon, ImageView userImage, LinearLayout fareLayout,
      LinearLayout notesLayout, CustomTextView distance, CustomTextView fare,
      CustomTextView name, CustomTextView notes, CustomTextView timeAway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeTripButton = completeTripButton;
    this.moreOptionsIcon = moreOptionsIcon;
    this.sosIcon = sosIcon;
    this.userImage = userImage;
    this.fareLayout = fareLayout;
    this.notesLayout = notesLayout;
    this.distance = distance;
    this.fare = fare;
    this.name = name;
    this.notes = notes;
    this.timeAway = timeAway;
  }
}
