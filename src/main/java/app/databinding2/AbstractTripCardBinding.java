/*
 * Gives an upcoming-trip row direct access to its nine named views: the outer LinearLayout and
 * eight texts for the title, time, route, start, seats, stop count and the two locations. A
 * subclass finds the views and passes them in the alphabetical order of the field names. Each view
 * is stored once in a final field, and the component, root and observed-field count go to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Row of an upcoming shuttle trip with its detail and route actions.
 */
public abstract class AbstractTripCardBinding extends ViewDataBinding {
  public final LinearLayout llMain;

  public final CustomTextView tvDestinationLocation;

  public final CustomTextView tvRoute;

  public final CustomTextView tvSeats;

  public final CustomTextView tvSourceLocation;

  public final CustomTextView tvStart;

  public final CustomTextView tvStopsCount;

  public final CustomTextView tvTime;

  public final CustomTextView tvTitle;

  /**
   * Arguments of the same type sit side by side, so swapping two texts still compiles and shows
   * each value in the wrong view.
   */
  protected AbstractTripCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain,
      CustomTextView tvDestinationLocation,
      CustomTextView tvRoute,
      CustomTextView tvSeats,
      CustomTextView tvSourceLocation,
      CustomTextView tvStart,
      CustomTextView tvStopsCount,
      CustomTextView tvTime,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvDestinationLocation = tvDestinationLocation;
    this.tvRoute = tvRoute;
    this.tvSeats = tvSeats;
    this.tvSourceLocation = tvSourceLocation;
    this.tvStart = tvStart;
    this.tvStopsCount = tvStopsCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
