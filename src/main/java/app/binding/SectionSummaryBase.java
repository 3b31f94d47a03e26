/*
 * Holds typed references for a summary section: two linear layouts, a progress bar and six text
 * views. A subclass finds the views and passes them to the protected constructor, which assigns
 * each one to a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class SectionSummaryBase extends ViewDataBinding {

  @NonNull
  public final LinearLayout sectionDataLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ProgressBar sectionProgress;

  @NonNull
  public final CustomTextView acceptanceText;

  @NonNull
  public final CustomTextView cancellationText;

  @NonNull
  public final CustomTextView ratingsText;

  @NonNull
  public final CustomTextView todayEarningsText;

  @NonNull
  public final CustomTextView todayTripsText;

  @NonNull
  public final CustomTextView totalTripsLabelText;

  /**
   * Six parameters share the CustomTextView type, so the caller's argument order alone decides
   * which view lands in which field.
   */
  protected SectionSummaryBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sectionDataLayout, LinearLayout topLayout, ProgressBar sectionProgress,
      CustomTextView acceptanceText, CustomTextView cancellationText,
      CustomTextView ratingsText, CustomTextView todayEarningsText,
      CustomTextView todayTripsText, CustomTextView totalTripsLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionDataLayout = sectionDataLayout;
    this.topLayout = topLayout;
    this.sectionProgress = sectionProgress;
    this.acceptanceText = acceptanceText;
    this.cancellationText = cancellationText;
    this.ratingsText = ratingsText;
    this.todayEarningsText = todayEarningsText;
    this.todayTripsText = todayTripsText;
    this.totalTripsLabelText = totalTripsLabelText;
  }
}
