/*
 * Holds the seven views of an incentive summary layout as public final fields: two LinearLayout
 * groups and five CustomTextView labels. A concrete subclass maps the view tree and passes each
 * view in, in the order this constructor declares.
 */
package app.incentives.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class IncentiveSummaryBinding extends ViewDataBinding {

  public final LinearLayout linRating;
  public final LinearLayout linTimeBased;
  public final CustomTextView tvPrice;
  public final CustomTextView tvRating;
  public final CustomTextView tvTimeOnline;
  public final CustomTextView tvTitle;
  public final CustomTextView tvTotalMinimumRides;

  /**
   * The parameter order differs from the subclass slot order, so each argument must be matched by
   * name, not by position in the view tree.
   */
  protected IncentiveSummaryBinding(Object bindingComponent, View view, int localFieldCount,
      LinearLayout linRating, LinearLayout linTimeBased, CustomTextView tvPrice,
      CustomTextView tvRating, CustomTextView tvTimeOnline, CustomTextView tvTitle,
      CustomTextView tvTotalMinimumRides) {
    super(bindingComponent, view, localFieldCount);
    this.linRating = linRating;
    this.linTimeBased = linTimeBased;
    this.tvPrice = tvPrice;
    this.tvRating = tvRating;
    this.tvTimeOnline = tvTimeOnline;
    this.tvTitle = tvTitle;
    this.tvTotalMinimumRides = tvTotalMinimumRides;
  }
}
