/*
 * Holds final references to the views of a shuttle stop row: a main layout, five text views, a
 * plain overlay view and a stop image, all set once by the concrete subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ShuttleStopBindingBase extends ViewDataBinding {
  public final LinearLayout mainLayout;

  public final CustomTextView tvArrivalTime;

  public final CustomTextView tvDistance;

  public final CustomTextView tvDropCount;

  public final CustomTextView tvPickupCount;

  public final CustomTextView tvStopName;

  public final View viewDisableLayout;

  public final ImageView viewStop;

  protected ShuttleStopBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout, CustomTextView tvArrivalTime, CustomTextView tvDistance,
      CustomTextView tvDropCount, CustomTextView tvPickupCount, CustomTextView tvStopName,
      View viewDisableLayout, ImageView viewStop) {
    // With no included layouts, nothing is registered as a child; the constructor just stores each
    // reference after the superclass is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tvArrivalTime = tvArrivalTime;
    this.tvDistance = tvDistance;
    this.tvDropCount = tvDropCount;
    this.tvPickupCount = tvPickupCount;
    this.tvStopName = tvStopName;
    this.viewDisableLayout = viewDisableLayout;
    this.viewStop = viewStop;
  }
}
