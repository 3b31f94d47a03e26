/*
 * Exposes the waiting-for-rider screen's card, timer text and three included layouts (map, pickup
 * top and pending-trip bottom) as public final fields set once in the constructor. Each include is
 * registered as contained right after it is stored, so its rebind requests go through this
 * binding. The parameter order differs from the field order, and the subclass's casts must follow
 * the parameter order.
 */
package app.trip.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.telteren.core.widget.CustomTextView;

public abstract class WaitingForRiderBinding extends ViewDataBinding {
  @NonNull
  public final CardView waitingForRiderCard;

  @NonNull
  public final CustomTextView timerText;

  @NonNull
  public final PendingTripItemBinding poolPickupBottomLayout;

  @NonNull
  public final PickupBinding poolPickupTopLayout;

  @NonNull
  public final MapBindingBase mapLayout;

  /**
   * The arguments must arrive as card, map, top, bottom, then timer text, regardless of the order
   * in which the fields are declared.
   */
  protected WaitingForRiderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView waitingForRiderCard, MapBindingBase mapLayout,
      PickupBinding poolPickupTopLayout, PendingTripItemBinding poolPickupBottomLayout,
      CustomTextView timerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waitingForRiderCard = waitingForRiderCard;
    this.mapLayout = mapLayout;
    setContainedBinding(this.mapLayout);
    this.poolPickupTopLayout = poolPickupTopLayout;
    setContainedBinding(this.poolPickupTopLayout);
    this.poolPickupBottomLayout = poolPickupBottomLayout;
    setContainedBinding(this.poolPickupBottomLayout);
    this.timerText = timerText;
  }
}
