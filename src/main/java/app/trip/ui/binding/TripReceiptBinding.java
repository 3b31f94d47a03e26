/*
 * Gives the trip receipt screen typed access to its images, containers, progress bar, separator
 * line, included toolbar and more than twenty text views, all public final fields assigned once by
 * the constructor. The concrete subclass builds every argument from its mapped view array, so the
 * parameter order must stay in step with its casts. Only the toolbar is an included layout, and it
 * alone is registered as a contained binding so its rebind requests pass through this binding.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TripReceiptBinding extends ViewDataBinding {
  /**
   * Four image views: driver, drop-off, pickup and trip.
   */
  @NonNull
  public final AppCompatImageView driverImage;

  @NonNull
  public final AppCompatImageView dropOffImage;

  @NonNull
  public final AppCompatImageView pickupImage;

  @NonNull
  public final AppCompatImageView tripImage;

  /**
   * Six LinearLayout containers. They are plain views with no binding logic of their own.
   */
  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout deliveryLayout;

  @NonNull
  public final LinearLayout dropOffLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout pickupDotsLayout;

  @NonNull
  public final LinearLayout receiptLayout;

  /**
   * The single ProgressBar on the screen, held next to the receiptLayout container.
   */
  @NonNull
  public final ProgressBar receiptProgress;

  /**
   * A plain View, typed no more narrowly, so only View methods apply to it.
   */
  @NonNull
  public final View pickupLine;

  /**
   * The one included layout; it holds its own binding, not a view.
   */
  @NonNull
  public final ToolbarTitleBaseBinding toolbarInclude;

  /**
   * From here on, every field is a CustomTextView.
   */
  @NonNull
  public final CustomTextView amountText;

  @NonNull
  public final CustomTextView dateTimeText;

  @NonNull
  public final CustomTextView deliveryTypeText;

  @NonNull
  public final CustomTextView discountText;

  @NonNull
  public final CustomTextView distanceText;

  @NonNull
  public final CustomTextView driverNameText;

  @NonNull
  public final CustomTextView dropOffText;

  @NonNull
  public final CustomTextView durationText;

  @NonNull
  public final CustomTextView paymentMadeByText;

  @NonNull
  public final CustomTextView pickUpText;

  @NonNull
  public final CustomTextView serviceTaxText;

  @NonNull
  public final CustomTextView serviceTypeText;

  @NonNull
  public final CustomTextView surgeText;

  @NonNull
  public final CustomTextView taxText;

  @NonNull
  public final CustomTextView taxPlusText;

  @NonNull
  public final CustomTextView tollsText;

  @NonNull
  public final CustomTextView topupText;

  @NonNull
  public final CustomTextView totalText;

  @NonNull
  public final CustomTextView tripFareText;

  @NonNull
  public final CustomTextView tripTypeText;

  @NonNull
  public final CustomTextView weightText;

  /**
   * pickupLine is the last parameter although it is stored among the earlier fields. Callers must
   * pass arguments in this parameter order, not the field order.
   */
  protected TripReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView driverImage, AppCompatImageView dropOffImage,
      AppCompatImageView pickupImage, AppCompatImageView tripImage, LinearLayout middleLayout,
      LinearLayout deliveryLayout, LinearLayout dropOffLayout, LinearLayout mainLayout,
      LinearLayout pickupDotsLayout, LinearLayout receiptLayout, ProgressBar receiptProgress,
      ToolbarTitleBaseBinding toolbarInclude, CustomTextView amountText, CustomTextView dateTimeText,
      CustomTextView deliveryTypeText, CustomTextView discountText, CustomTextView distanceText,
      CustomTextView driverNameText, CustomTextView dropOffText, CustomTextView durationText,
      CustomTextView paymentMadeByText, CustomTextView pickUpText, CustomTextView serviceTaxText,
      CustomTextView serviceTypeText, CustomTextView surgeText, CustomTextView taxText,
      CustomTextView taxPlusText, CustomTextView tollsText, CustomTextView topupText,
      CustomTextView totalText, CustomTextView tripFareText, CustomTextView tripTypeText,
      CustomTextView weightText, View pickupLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverImage = driverImage;
    this.dropOffImage = dropOffImage;
    this.pickupImage = pickupImage;
    this.tripImage = tripImage;
    this.middleLayout = middleLayout;
    this.deliveryLayout = deliveryLayout;
    this.dropOffLayout = dropOffLayout;
    this.mainLayout = mainLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.receiptLayout = receiptLayout;
    this.receiptProgress = receiptProgress;
    this.pickupLine = pickupLine;
    this.toolbarInclude = toolbarInclude;
    // The included toolbar is linked as soon as it is stored, before the text views are assigned.
    setContainedBinding(this.toolbarInclude);
    this.amountText = amountText;
    this.dateTimeText = dateTimeText;
    this.deliveryTypeText = deliveryTypeText;
    this.discountText = discountText;
    this.distanceText = distanceText;
    this.driverNameText = driverNameText;
    this.dropOffText = dropOffText;
    this.durationText = durationText;
    this.paymentMadeByText = paymentMadeByText;
    this.pickUpText = pickUpText;
    this.serviceTaxText = serviceTaxText;
    this.serviceTypeText = serviceTypeText;
    this.surgeText = surgeText;
    this.taxText = taxText;
    this.taxPlusText = taxPlusText;
    this.tollsText = tollsText;
    this.topupText = topupText;
    this.totalText = totalText;
    this.tripFareText = tripFareText;
    this.tripTypeText = tripTypeText;
    this.weightText = weightText;
  }
}
