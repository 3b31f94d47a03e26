package app.trip.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

/**
 * Base for the trip-info layout; all views are assigned once and are final.
 */
public abstract class TripInfoBindingBase extends ViewDataBinding {
  public final CustomButton actionButton;

  public final AppCompatImageButton backButton;

  public final CircleProgressView progressCircle;

  public final FrameLayout topFrame;

  public final LinearLayout topLayout;

  public final FrameLayout bottomFrame;

  public final LinearLayout middleLayout;

  public final LinearLayout footerLayout;

  public final LinearLayout actionLayout;

  public final ProgressBar firstProgress;

  public final ProgressBar secondProgress;

  public final ProgressBar thirdProgress;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final CustomTextView labelText;

  public final CustomTextView valueText;

  public final CustomTextView amountText;

  public final CustomTextView detailText;

  public final CustomTextView hintText;

  public final CustomTextView priceText;

  public final CustomTextView durationText;

  public final CustomTextView distanceText;

  public final CustomTextView timeText;

  public final CustomTextView addressText;

  public final CustomTextView extraText;

  public final View dividerView;

  /**
   * Many neighbouring parameters share a type, such as CustomTextView and ProgressBar, so a
   * subclass passing them out of order compiles but binds the wrong views.
   */
  protected TripInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, AppCompatImageButton backButton,
      CircleProgressView progressCircle, FrameLayout topFrame, LinearLayout topLayout,
      FrameLayout bottomFrame, LinearLayout middleLayout, LinearLayout footerLayout,
      LinearLayout actionLayout, ProgressBar firstProgress, ProgressBar secondProgress,
      ProgressBar thirdProgress, CustomTextView titleText, CustomTextView subtitleText,
      CustomTextView labelText, CustomTextView valueText, CustomTextView amountText,
      CustomTextView detailText, CustomTextView hintText, CustomTextView priceText,
      CustomTextView durationText, CustomTextView distanceText, CustomTextView timeText,
      CustomTextView addressText, CustomTextView extraText, View dividerView) {
    // Must precede field assignment; _localFieldCount is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.backButton = backButton;
    this.progressCircle = progressCircle;
    this.topFrame = topFrame;
    this.topLayout = topLayout;
    this.bottomFrame = bottomFrame;
    this.middleLayout = middleLayout;
    this.footerLayout = footerLayout;
    this.actionLayout = actionLayout;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.thirdProgress = thirdProgress;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.detailText = detailText;
    this.hintText = hintText;
    this.priceText = priceText;
    this.durationText = durationText;
    this.distanceText = distanceText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.extraText = extraText;
    this.dividerView = dividerView;
  }
}
