/*
 * Holds three included layouts as their own bindings, a map layout plus a top and a bottom layout,
 * with no plain views of its own. The constructor stores each one and registers it as contained,
 * so its rebind requests are routed through this binding.
 */
package app.trip.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

public abstract class PickupBinding extends ViewDataBinding {
  @NonNull
  public final MapBindingBase mapLayout;

  @NonNull
  public final PickupInfoBindingBase pickupTopNewLayout;

  @NonNull
  public final ActiveTripBindingBase pickupBottomNewLayout;

  protected PickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapBindingBase mapLayout, PickupInfoBindingBase pickupTopNewLayout,
      ActiveTripBindingBase pickupBottomNewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapLayout = mapLayout;
    setContainedBinding(this.mapLayout);;
    this.pickupTopNewLayout = pickupTopNewLayout;
    setContainedBinding(this.pickupTopNewLayout);;
    this.pickupBottomNewLayout = pickupBottomNewLayout;
    setContainedBinding(this.pickupBottomNewLayout);;
  }
}
