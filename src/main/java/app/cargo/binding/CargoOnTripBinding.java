/*
 * Abstract binding for the on-trip screen that holds its views and two nested bindings as public
 * final fields. Besides storing each view, the constructor registers topLayout and bottomLayout
 * with setContainedBinding, tying them to this binding as children. CargoOnTripBindingImpl
 * supplies them from the array mapBindings fills, where slots 3 and 4 hold the included layouts.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class CargoOnTripBinding extends ViewDataBinding {
  public final FloatingActionButton addTollsFab;

  public final FloatingActionButton sosFab;

  public final FloatingActionButton tollsFab;

  public final FloatingActionButton addedTollsFab;

  public final FrameLayout mapLayout;

  public final LinearLayout sosLayout;

  public final PickupAddressBaseBinding topLayout;

  public final TripActionsBaseBinding bottomLayout;

  public final LinearLayout addTollLayout;

  public final LinearLayout viewTollsLayout;

  public final LinearLayout tollsLayout;

  public final View tollsView;

  protected CargoOnTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addTollsFab, FloatingActionButton sosFab,
      FloatingActionButton tollsFab, FloatingActionButton addedTollsFab, FrameLayout mapLayout,
      LinearLayout sosLayout, PickupAddressBaseBinding topLayout,
      TripActionsBaseBinding bottomLayout, LinearLayout addTollLayout,
      LinearLayout viewTollsLayout, LinearLayout tollsLayout, View tollsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTollsFab = addTollsFab;
    this.sosFab = sosFab;
    this.tollsFab = tollsFab;
    this.addedTollsFab = addedTollsFab;
    this.mapLayout = mapLayout;
    this.sosLayout = sosLayout;
    this.topLayout = topLayout;
    // Registration uses the field just assigned, so it has to follow that assignment; the same
    // holds for bottomLayout two lines below.
    setContainedBinding(this.topLayout);
    this.bottomLayout = bottomLayout;
    setContainedBinding(this.bottomLayout);
    this.addTollLayout = addTollLayout;
    this.viewTollsLayout = viewTollsLayout;
    this.tollsLayout = tollsLayout;
    this.tollsView = tollsView;
  }
}
