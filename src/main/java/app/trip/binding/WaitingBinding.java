/*
 * Holds typed handles to a waiting screen: two card views, two custom text views and three
 * included layouts kept as their own bindings. The constructor stores each argument in a public
 * final field and registers every included binding as contained, so their rebind requests are
 * routed through this binding.
 */
package app.trip.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.databinding.bindings.MapBindingBase;

public abstract class WaitingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTripNumber;

  @NonNull
  public final CardView cvWaitingForRider;

  @NonNull
  public final MapBindingBase mapLayout;

  @NonNull
  public final PickupAddressBindingBase pickupTopLayout;

  @NonNull
  public final TripItemBindingBase pickupBottomLayout;

  @NonNull
  public final CustomTextView tvTimer;

  @NonNull
  public final CustomTextView tvTripNumber;

  protected WaitingBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvTripNumber,
      CardView cvWaitingForRider, MapBindingBase mapLayout, PickupAddressBindingBase pickupTopLayout,
      TripItemBindingBase pickupBottomLayout, CustomTextView tvTimer, CustomTextView tvTripNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTripNumber = cvTripNumber;
    this.cvWaitingForRider = cvWaitingForRider;
    this.mapLayout = mapLayout;
    // Registration here runs map, then top, then bottom. That differs from the subclass order of
    // top, map, bottom, which follows array indexes 2, 3 and 4.
    setContainedBinding(this.mapLayout);;
    this.pickupTopLayout = pickupTopLayout;
    setContainedBinding(this.pickupTopLayout);;
    this.pickupBottomLayout = pickupBottomLayout;
    setContainedBinding(this.pickupBottomLayout);;
    this.tvTimer = tvTimer;
    this.tvTripNumber = tvTripNumber;
  }
}
