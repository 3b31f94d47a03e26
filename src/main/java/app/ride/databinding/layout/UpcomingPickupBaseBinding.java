/*
 * Typed holder for the upcoming-pickup screen: a card, its title text, and the bindings of three
 * included layouts for the map, the top area and the bottom area. The constructor registers each
 * included binding with setContainedBinding, which makes this binding their container so that
 * their rebind requests go through it.
 */
package app.ride.databinding.layout;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.telteren.core.widget.CustomTextView;

public abstract class UpcomingPickupBaseBinding extends ViewDataBinding {
  public final CardView cardView;
  public final MapBindingBase mapLayout;
  public final PickupAddressBindingBase upcomingTopLayout;
  public final ActiveTripBindingBase upcomingBottomLayout;
  public final CustomTextView titleText;

  /**
   * UpcomingPickupBinding passes 3 for _localFieldCount, one slot for each included binding stored
   * here.
   */
  protected UpcomingPickupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MapBindingBase mapLayout, PickupAddressBindingBase upcomingTopLayout,
      ActiveTripBindingBase upcomingBottomLayout, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.mapLayout = mapLayout;
    setContainedBinding(this.mapLayout);
    this.upcomingTopLayout = upcomingTopLayout;
    setContainedBinding(this.upcomingTopLayout);
    this.upcomingBottomLayout = upcomingBottomLayout;
    setContainedBinding(this.upcomingBottomLayout);
    this.titleText = titleText;
  }
}
