/*
 * Exposes the trip request screen's accept and reject buttons, its circular progress view, seven
 * container sections and fifteen text views as public final fields set once in the constructor.
 * The layout includes no other layouts, so no contained bindings are registered and the
 * constructor only stores references. The concrete subclass supplies each argument from its mapped
 * view array, so the parameter order, which differs from the field order, must match its casts.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class TripRequestBinding extends ViewDataBinding {
  /**
   * The accept control is a CustomButton, while the reject control is an AppCompatImageButton, so
   * the two expose different APIs.
   */
  @NonNull
  public final CustomButton acceptRequestButton;

  @NonNull
  public final AppCompatImageButton rejectRequestButton;

  /**
   * Six section containers follow. fareSection is a FrameLayout and the others are LinearLayouts.
   */
  @NonNull
  public final LinearLayout deliverySection;

  @NonNull
  public final LinearLayout dropOffSection;

  @NonNull
  public final FrameLayout fareSection;

  @NonNull
  public final LinearLayout notesSection;

  @NonNull
  public final LinearLayout pickupDotsSection;

  @NonNull
  public final LinearLayout waypointsSection;

  /**
   * From here on, every field up to pickupLine is a CustomTextView.
   */
  @NonNull
  public final CustomTextView deliveryTypeText;

  @NonNull
  public final CustomTextView dropOffLocationText;

  @NonNull
  public final CustomTextView fareText;

  @NonNull
  public final CustomTextView fareLabelText;

  @NonNull
  public final CustomTextView notesText;

  @NonNull
  public final CustomTextView pickupAddressText;

  @NonNull
  public final CustomTextView remainDistanceText;

  @NonNull
  public final CustomTextView serviceTypeText;

  @NonNull
  public final CustomTextView serviceTypeLabelText;

  @NonNull
  public final CustomTextView timeCounterText;

  @NonNull
  public final CustomTextView tripTypeText;

  @NonNull
  public final CustomTextView waypointCountText;

  @NonNull
  public final CustomTextView weightText;

  @NonNull
  public final View pickupLine;

  /**
   * The circular progress view. Its parameter comes third in the constructor, just after the two
   * buttons.
   */
  @NonNull
  public final CircleProgressView progressView;

  /**
   * The arguments must arrive in this order: buttons, progress view, sections, text views, then
   * pickupLine last.
   */
  protected TripRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton acceptRequestButton, AppCompatImageButton rejectRequestButton,
      CircleProgressView progressView,
      LinearLayout deliverySection, LinearLayout dropOffSection, FrameLayout fareSection,
      LinearLayout notesSection, LinearLayout pickupDotsSection, LinearLayout waypointsSection,
      CustomTextView deliveryTypeText, CustomTextView dropOffLocationText, CustomTextView fareText,
      CustomTextView fareLabelText, CustomTextView notesText, CustomTextView pickupAddressText,
      CustomTextView remainDistanceText, CustomTextView serviceTypeText, CustomTextView serviceTypeLabelText,
      CustomTextView timeCounterText, CustomTextView tripTypeText, CustomTextView waypointCountText,
      CustomTextView weightText, View pickupLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRequestButton = acceptRequestButton;
    this.rejectRequestButton = rejectRequestButton;
    this.deliverySection = deliverySection;
    this.dropOffSection = dropOffSection;
    this.fareSection = fareSection;
    this.notesSection = notesSection;
    this.pickupDotsSection = pickupDotsSection;
    this.waypointsSection = waypointsSection;
    this.deliveryTypeText = deliveryTypeText;
    this.dropOffLocationText = dropOffLocationText;
    this.fareText = fareText;
    this.fareLabelText = fareLabelText;
    this.notesText = notesText;
    this.pickupAddressText = pickupAddressText;
    this.remainDistanceText = remainDistanceText;
    this.serviceTypeText = serviceTypeText;
    this.serviceTypeLabelText = serviceTypeLabelText;
    this.timeCounterText = timeCounterText;
    this.tripTypeText = tripTypeText;
    this.waypointCountText = waypointCountText;
    this.weightText = weightText;
    this.pickupLine = pickupLine;
    this.progressView = progressView;
  }
}
