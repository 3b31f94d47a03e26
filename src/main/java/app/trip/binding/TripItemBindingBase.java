/*
 * Holds final, typed references to the twelve id-bearing views of a trip row, such as the name,
 * fare, notes, distance and time text, the user image with its progress bar, and the start and
 * cancel controls. The subclass constructor supplies them already cast from their mapped slots;
 * this class stores them after ViewDataBinding's constructor runs.
 */
package app.trip.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TripItemBindingBase extends ViewDataBinding {
  /**
   * Typed as an image button here, taken from slot 11.
   */
  @NonNull
  public final AppCompatImageButton btnCancelTrip;

  @NonNull
  public final CustomButton btnStartTrip;

  @NonNull
  public final AppCompatImageView ivMoreOptions;

  /**
   * A plain ImageView from slot 2, unlike ivMoreOptions, which is an AppCompatImageView.
   */
  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout llFare;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final ProgressBar pbUser;

  @NonNull
  public final CustomTextView tvDistance;

  @NonNull
  public final CustomTextView tvFare;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNotes;

  @NonNull
  public final CustomTextView tvTimeAway;

  /**
   * Parameters follow the field declaration order. Five share the CustomTextView type, so the
   * subclass call must keep their order exactly.
   */
  protected TripItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCancelTrip, CustomButton btnStartTrip, AppCompatImageView ivMoreOptions,
      ImageView ivUserImage, LinearLayout llFare, LinearLayout llNotes, ProgressBar pbUser,
      CustomTextView tvDistance, CustomTextView tvFare, CustomTextView tvName, CustomTextView tvNotes,
      CustomTextView tvTimeAway) {
    // The local field count comes from the subclass as 0, so no observer slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTrip = btnCancelTrip;
    this.btnStartTrip = btnStartTrip;
    this.ivMoreOptions = ivMoreOptions;
    this.ivUserImage = ivUserImage;
    this.llFare = llFare;
    this.llNotes = llNotes;
    this.pbUser = pbUser;
    this.tvDistance = tvDistance;
    this.tvFare = tvFare;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvTimeAway = tvTimeAway;
  }
}
