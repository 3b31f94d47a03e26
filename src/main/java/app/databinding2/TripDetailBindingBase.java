/*
 * Holds final references for a trip detail screen: a start-trip button, pickup and drop passenger
 * frames, the binding of an included transparent toolbar, a direction icon, a pickup image and
 * row, and four text views for drop count, ETA, pickup address and pickup count. The concrete
 * subclass supplies all eleven through the protected constructor, once.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class TripDetailBindingBase extends ViewDataBinding {
  public final CustomButton btnStartTrip;

  public final FrameLayout flDropPassenger;

  public final FrameLayout flPickupPassenger;

  public final ToolbarBaseBinding transparentToolbarBinding;

  public final MaterialIconView ivDirectionPickup;

  public final AppCompatImageView ivPickup;

  public final LinearLayout linPickup;

  public final CustomTextView tvDropCount;

  public final CustomTextView tvEta;

  public final CustomTextView tvPickupAddress;

  public final CustomTextView tvPickupCount;

  protected TripDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnStartTrip, FrameLayout flDropPassenger, FrameLayout flPickupPassenger,
      ToolbarBaseBinding transparentToolbarBinding, MaterialIconView ivDirectionPickup,
      AppCompatImageView ivPickup, LinearLayout linPickup, CustomTextView tvDropCount,
      CustomTextView tvEta, CustomTextView tvPickupAddress, CustomTextView tvPickupCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartTrip = btnStartTrip;
    this.flDropPassenger = flDropPassenger;
    this.flPickupPassenger = flPickupPassenger;
    this.transparentToolbarBinding = transparentToolbarBinding;
    // The transparent toolbar binding becomes a child of this one, which lets the parent flush and
    // invalidate it; the call needs the field to be assigned already.
    setContainedBinding(this.transparentToolbarBinding);
    this.ivDirectionPickup = ivDirectionPickup;
    this.ivPickup = ivPickup;
    this.linPickup = linPickup;
    this.tvDropCount = tvDropCount;
    this.tvEta = tvEta;
    this.tvPickupAddress = tvPickupAddress;
    this.tvPickupCount = tvPickupCount;
  }
}
