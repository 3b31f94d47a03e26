/*
 * Holds final references to the six text views of a shuttle info card; the concrete subclass's
 * constructor sets them once, and they are exposed as public final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ShuttleInfoCardBindingBase extends ViewDataBinding {
  public final CustomTextView tvDistance;

  public final CustomTextView tvDropCount;

  public final CustomTextView tvDuration;

  public final CustomTextView tvNextStop;

  public final CustomTextView tvPickupCount;

  public final CustomTextView tvTitle;

  protected ShuttleInfoCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvDistance, CustomTextView tvDropCount, CustomTextView tvDuration,
      CustomTextView tvNextStop, CustomTextView tvPickupCount, CustomTextView tvTitle) {
    // There are no included layouts here, so after the superclass is built the constructor only
    // stores the six references and registers none of them as a child.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvDropCount = tvDropCount;
    this.tvDuration = tvDuration;
    this.tvNextStop = tvNextStop;
    this.tvPickupCount = tvPickupCount;
    this.tvTitle = tvTitle;
  }
}
