/*
 * Gives a past-trip row direct access to its six texts: the title, time, seats, stop count and the
 * source and destination locations. A subclass finds them and passes them in the alphabetical
 * order of the field names. Because all six share one type, a swapped argument still compiles and
 * only shows up as text in the wrong view.
 */
package app.databinding2;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Row of a past shuttle trip.
 */
public abstract class AbstractTripSummaryBinding extends ViewDataBinding {
  public final CustomTextView tvDestinationLocation;

  public final CustomTextView tvSeats;

  public final CustomTextView tvSourceLocation;

  public final CustomTextView tvStopsCount;

  public final CustomTextView tvTime;

  public final CustomTextView tvTitle;

  protected AbstractTripSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvDestinationLocation,
      CustomTextView tvSeats,
      CustomTextView tvSourceLocation,
      CustomTextView tvStopsCount,
      CustomTextView tvTime,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDestinationLocation = tvDestinationLocation;
    this.tvSeats = tvSeats;
    this.tvSourceLocation = tvSourceLocation;
    this.tvStopsCount = tvStopsCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
