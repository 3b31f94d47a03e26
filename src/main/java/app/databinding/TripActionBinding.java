/*
 * Keeps typed, final references to a trip-action card's views: the user image, name, distance,
 * time away, fare and notes with their row containers, a more-options icon, a cancel image button
 * and a start button. It has the same shape as RideRequestBinding, except that the cancel image
 * button and the start button take the place of the SOS icon and the complete-trip button. The
 * protected constructor stores each view a subclass passes.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TripActionBinding extends ViewDataBinding {
  /**
   * btnCancelTrip is an AppCompatImageButton, not a CustomButton like btnStartTrip, so the two
   * cannot be swapped without a type error.
   */
  public final AppCompatImageButton btnCancelTrip;

  public final CustomButton btnStartTrip;

  public final AppCompatImageView ivMoreOptions;

  public final ImageView ivUserImage;

  public final LinearLayout llFare;

  public final LinearLayout llNotes;

  public final CustomTextView tvDistance;

  public final CustomTextView tvFare;

  public final CustomTextView tvName;

  public final CustomTextView tvNotes;

  public final CustomTextView tvTimeAway;

  /**
   * The parameters follow field order. The four CustomTextView parameters share a type, as do
   * llFare and llNotes, so a swapped pair compiles and would point fields at the wrong views.
   */
  protected TripActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCancelTrip, CustomButton btnStartTrip, AppCompatImageView ivMoreOptions,
      ImageView ivUserImage, LinearLayout llFare, LinearLayout llNotes,
      CustomTextView tvDistance, CustomTextView tvFare, CustomTextView tvName,
      CustomTextView tvNotes, CustomTextView tvTimeAway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTrip = btnCancelTrip;
    this.btnStartTrip = btnStartTrip;
    this.ivMoreOptions = ivMoreOptions;
    this.ivUserImage = ivUserImage;
    this.llFare = llFare;
    this.llNotes = llNotes;
    this.tvDistance = tvDistance;
    this.tvFare = tvFare;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvTimeAway = tvTimeAway;
  }
}
