/*
 * Exposes the pool drop-off screen's toll buttons, their panels, a divider and three included
 * layouts (a top panel, a map and a bottom trip item) as public final fields assigned once by the
 * constructor. The concrete subclass passes every argument from its mapped view array, so the
 * constructor's parameter order must match those casts. Each of the three included bindings is
 * registered as contained, so its rebind requests go through this binding.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class PoolDropOffBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddTolls;

  @NonNull
  public final FloatingActionButton fabTolls;

  @NonNull
  public final FloatingActionButton fabViewAddedTolls;

  /**
   * Included layouts arrive as their own bindings, not as views.
   */
  @NonNull
  public final DropOffBinding dropOffTopLayout;

  @NonNull
  public final ActiveTripItemBinding dropOffBottomLayout;

  @NonNull
  public final LinearLayout fabPanelTop;

  @NonNull
  public final LinearLayout fabPanelMiddle;

  @NonNull
  public final LinearLayout fabPanelBottom;

  @NonNull
  public final MapBindingBase mapLayout;

  @NonNull
  public final View divider;

  protected PoolDropOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddTolls, FloatingActionButton fabTolls,
      FloatingActionButton fabViewAddedTolls, DropOffBinding dropOffTopLayout, MapBindingBase mapLayout,
      ActiveTripItemBinding dropOffBottomLayout, LinearLayout fabPanelTop, LinearLayout fabPanelMiddle,
      LinearLayout fabPanelBottom, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTolls = fabAddTolls;
    this.fabTolls = fabTolls;
    this.fabViewAddedTolls = fabViewAddedTolls;
    this.dropOffTopLayout = dropOffTopLayout;
    // Called right after each include is stored, so every included binding is linked before the
    // constructor returns.
    setContainedBinding(this.dropOffTopLayout);
    this.mapLayout = mapLayout;
    setContainedBinding(this.mapLayout);
    this.dropOffBottomLayout = dropOffBottomLayout;
    setContainedBinding(this.dropOffBottomLayout);
    this.fabPanelTop = fabPanelTop;
    this.fabPanelMiddle = fabPanelMiddle;
    this.fabPanelBottom = fabPanelBottom;
    this.divider = divider;
  }
}
