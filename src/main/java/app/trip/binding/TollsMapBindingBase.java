/*
 * Holds final references to the newer tolls screen's floating buttons, SOS container, toll rows
 * and three nested bindings: the new top drop-off info, the map and the trip actions. Each nested
 * binding is registered with this parent through setContainedBinding as soon as it is stored. Its
 * rebind requests therefore go through the parent's executeBindings.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TollsMapBindingBase extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddTolls;

  @NonNull
  public final FloatingActionButton fabSOS;

  @NonNull
  public final FloatingActionButton fabTolls;

  @NonNull
  public final FloatingActionButton fabViewAddedTolls;

  /**
   * Filled from the flSOS id at slot 7 and typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout flSOS;

  /**
   * Child binding for layout_drop_off_top_new at slot 4.
   */
  @NonNull
  public final DropOffInfoBinding dropOffTopNewBinding;

  @NonNull
  public final MapBindingBase mapLayoutBinding;

  /**
   * Child binding for layout_drop_off_bottom_new at slot 5.
   */
  @NonNull
  public final TripActionsBinding dropOffBottomNewBinding;

  @NonNull
  public final LinearLayout llFabAddToll;

  @NonNull
  public final LinearLayout llFabViewTolls;

  @NonNull
  public final LinearLayout llTolls;

  @NonNull
  public final View viewTolls;

  /**
   * Four parameters share the FloatingActionButton type and four share LinearLayout, so the
   * subclass must keep their order exactly; a swap compiles but misroutes the views.
   */
  protected TollsMapBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddTolls, FloatingActionButton fabSOS, FloatingActionButton fabTolls,
      FloatingActionButton fabViewAddedTolls, LinearLayout flSOS,
      DropOffInfoBinding dropOffTopNewBinding, MapBindingBase mapLayoutBinding,
      TripActionsBinding dropOffBottomNewBinding, LinearLayout llFabAddToll,
      LinearLayout llFabViewTolls, LinearLayout llTolls, View viewTolls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTolls = fabAddTolls;
    this.fabSOS = fabSOS;
    this.fabTolls = fabTolls;
    this.fabViewAddedTolls = fabViewAddedTolls;
    this.flSOS = flSOS;
    this.dropOffTopNewBinding = dropOffTopNewBinding;
    // Registering each child right after assignment makes this parent schedule that child's
    // passes.
    setContainedBinding(this.dropOffTopNewBinding);
    this.mapLayoutBinding = mapLayoutBinding;
    setContainedBinding(this.mapLayoutBinding);
    this.dropOffBottomNewBinding = dropOffBottomNewBinding;
    setContainedBinding(this.dropOffBottomNewBinding);
    this.llFabAddToll = llFabAddToll;
    this.llFabViewTolls = llFabViewTolls;
    this.llTolls = llTolls;
    this.viewTolls = viewTolls;
  }
}
