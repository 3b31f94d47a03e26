/*
 * Holds typed references to the views of an earnings section layout: a frame, two linear layouts,
 * three progress bars and nine CustomTextView fields, one of them the go button. A subclass finds
 * these views and passes them to the protected constructor, which stores each in a public final
 * field. The class reads no data and writes nothing to the views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Abstract, so an instance only exists through a subclass that has already located every view.
 */
public abstract class EarningsSectionBase extends ViewDataBinding {

  @NonNull
  public final CustomTextView goButton;

  @NonNull
  public final FrameLayout sectionFrame;

  @NonNull
  public final LinearLayout cancellationLayout;

  @NonNull
  public final LinearLayout sectionDataLayout;

  /**
   * activeTripsProgress, sectionProgress and upcomingTripsProgress are three separate bars, and
   * nothing here shows or hides any of them.
   */
  @NonNull
  public final ProgressBar activeTripsProgress;

  @NonNull
  public final ProgressBar sectionProgress;

  @NonNull
  public final ProgressBar upcomingTripsProgress;

  @NonNull
  public final CustomTextView acceptanceText;

  @NonNull
  public final CustomTextView acceptanceLabelText;

  @NonNull
  public final CustomTextView cancellationText;

  @NonNull
  public final CustomTextView ratingsText;

  @NonNull
  public final CustomTextView ratingsLabelText;

  @NonNull
  public final CustomTextView todayEarningsText;

  @NonNull
  public final CustomTextView todayTripsText;

  @NonNull
  public final CustomTextView totalTripsLabelText;

  /**
   * The first three arguments go straight to ViewDataBinding. The views follow in a fixed
   * parameter order, and nine of them share the CustomTextView type, so swapping two of those
   * still compiles but binds the wrong view to a field.
   */
  protected EarningsSectionBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView goButton, FrameLayout sectionFrame, LinearLayout cancellationLayout,
      LinearLayout sectionDataLayout, ProgressBar activeTripsProgress,
      ProgressBar sectionProgress, ProgressBar upcomingTripsProgress,
      CustomTextView acceptanceText, CustomTextView acceptanceLabelText,
      CustomTextView cancellationText, CustomTextView ratingsText,
      CustomTextView ratingsLabelText, CustomTextView todayEarningsText,
      CustomTextView todayTripsText, CustomTextView totalTripsLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goButton = goButton;
    this.sectionFrame = sectionFrame;
    this.cancellationLayout = cancellationLayout;
    this.sectionDataLayout = sectionDataLayout;
    this.activeTripsProgress = activeTripsProgress;
    this.sectionProgress = sectionProgress;
    this.upcomingTripsProgress = upcomingTripsProgress;
    this.acceptanceText = acceptanceText;
    this.acceptanceLabelText = acceptanceLabelText;
    this.cancellationText = cancellationText;
    this.ratingsText = ratingsText;
    this.ratingsLabelText = ratingsLabelText;
    this.todayEarningsText = todayEarningsText;
    this.todayTripsText = todayTripsText;
    this.totalTripsLabelText = totalTripsLabelText;
  }
}
