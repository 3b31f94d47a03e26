/*
 * Holds the seven views of an ongoing-incentive row as public final fields: three LinearLayout
 * groups, including llIncentive, and four CustomTextView labels. A subclass maps its view tree and
 * passes the views into this constructor.
 */
package app.incentives.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RawIncentiveOnGoingBaseBinding extends ViewDataBinding {

  public final LinearLayout linRating;
  public final LinearLayout linTimeBased;
  public final LinearLayout llIncentive;
  public final CustomTextView tvRating;
  public final CustomTextView tvTimeOnline;
  public final CustomTextView tvTitle;
  public final CustomTextView tvTotalMinimumRides;

  /**
   * Arguments are stored by name. A subclass has to cast its mapped slots to match this parameter
   * order, which differs from the slot numbering.
   */
  protected RawIncentiveOnGoingBaseBinding(Object bindingComponent, View view, int localFieldCount,
      LinearLayout linRating, LinearLayout linTimeBased, LinearLayout llIncentive,
      CustomTextView tvRating, CustomTextView tvTimeOnline, CustomTextView tvTitle,
      CustomTextView tvTotalMinimumRides) {
    super(bindingComponent, view, localFieldCount);
    this.linRating = linRating;
    this.linTimeBased = linTimeBased;
    this.llIncentive = llIncentive;
    this.tvRating = tvRating;
    this.tvTimeOnline = tvTimeOnline;
    this.tvTitle = tvTitle;
    this.tvTotalMinimumRides = tvTotalMinimumRides;
  }
}
