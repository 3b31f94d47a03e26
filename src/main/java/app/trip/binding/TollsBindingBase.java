/*
 * Holds final references to the tolls screen's trip-number card, floating buttons, toll rows and
 * its three nested bindings. The constructor registers each nested binding with this one through
 * setContainedBinding right after storing it. A rebind a child asks for is then routed to this
 * parent, which runs the child's work inside its own executeBindings.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TollsBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cvTripNumber;

  @NonNull
  public final FloatingActionButton fabAddTolls;

  @NonNull
  public final FloatingActionButton fabTolls;

  @NonNull
  public final FloatingActionButton fabViewAddedTolls;

  /**
   * Child binding for the layout_drop_off_top include at slot 2.
   */
  @NonNull
  public final DropOffCardBinding dropOffTopBinding;

  /**
   * Child binding for the shared map_layout include at slot 3.
   */
  @NonNull
  public final MapBindingBase mapLayoutBinding;

  /**
   * Child binding for the layout_drop_off_bottom include at slot 4, despite its type name.
   */
  @NonNull
  public final TripInfoBinding dropOffBottomBinding;

  @NonNull
  public final LinearLayout llFabAddToll;

  @NonNull
  public final LinearLayout llFabViewTolls;

  @NonNull
  public final LinearLayout llTolls;

  @NonNull
  public final CustomTextView tvTripNumber;

  @NonNull
  public final View viewTolls;

  /**
   * Parameter order must match the subclass call exactly. The three floating buttons share a type,
   * so swapping them still compiles but wires the wrong view.
   */
  protected TollsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTripNumber, FloatingActionButton fabAddTolls, FloatingActionButton fabTolls,
      FloatingActionButton fabViewAddedTolls, DropOffCardBinding dropOffTopBinding,
      MapBindingBase mapLayoutBinding, TripInfoBinding dropOffBottomBinding,
      LinearLayout llFabAddToll, LinearLayout llFabViewTolls, LinearLayout llTolls,
      CustomTextView tvTripNumber, View viewTolls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTripNumber = cvTripNumber;
    this.fabAddTolls = fabAddTolls;
    this.fabTolls = fabTolls;
    this.fabViewAddedTolls = fabViewAddedTolls;
    this.dropOffTopBinding = dropOffTopBinding;
    // Each child is registered after its field is set. Without this call the child would schedule
    // its own passes apart from the parent.
    setContainedBinding(this.dropOffTopBinding);
    this.mapLayoutBinding = mapLayoutBinding;
    setContainedBinding(this.mapLayoutBinding);
    this.dropOffBottomBinding = dropOffBottomBinding;
    setContainedBinding(this.dropOffBottomBinding);
    this.llFabAddToll = llFabAddToll;
    this.llFabViewTolls = llFabViewTolls;
    this.llTolls = llTolls;
    this.tvTripNumber = tvTripNumber;
    this.viewTolls = viewTolls;
  }
}
