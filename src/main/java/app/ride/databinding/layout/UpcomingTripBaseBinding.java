/*
 * Typed holder for the upcoming-trip screen: a FrameLayout container plus the bindings of three
 * included layouts, namely the map, an AddressCardBaseBinding on top and an ActiveTripBaseBinding
 * at the bottom. Each included binding is passed to setContainedBinding as it is stored, so this
 * binding becomes their container and their rebind requests pass through it.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

public abstract class UpcomingTripBaseBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final MapBindingBase mapLayout;
  public final AddressCardBaseBinding upcomingTopLayout;
  public final ActiveTripBaseBinding upcomingBottomLayout;

  protected UpcomingTripBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, MapBindingBase mapLayout, AddressCardBaseBinding upcomingTopLayout,
      ActiveTripBaseBinding upcomingBottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mapLayout = mapLayout;
    setContainedBinding(this.mapLayout);
    this.upcomingTopLayout = upcomingTopLayout;
    setContainedBinding(this.upcomingTopLayout);
    this.upcomingBottomLayout = upcomingBottomLayout;
    setContainedBinding(this.upcomingBottomLayout);
  }
}
