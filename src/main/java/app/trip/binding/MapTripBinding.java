/*
 * Holds typed handles to the views of a trip map screen: four floating action buttons, a frame,
 * three linear containers, a plain View and two included layouts kept as their own bindings. A
 * subclass finds each view and hands it to the constructor, which stores it in a public final
 * field so callers use the views directly instead of looking them up.
 */
package app.trip.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class MapTripBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddTolls;

  @NonNull
  public final FloatingActionButton fabSOS;

  @NonNull
  public final FloatingActionButton fabTolls;

  @NonNull
  public final FloatingActionButton fabViewAddedTolls;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final LinearLayout flSOS;

  @NonNull
  public final PickupCardBinding tripTopLayout;

  @NonNull
  public final WaitingTripBinding tripBottomLayout;

  @NonNull
  public final LinearLayout llFabAddToll;

  @NonNull
  public final LinearLayout llFabViewTolls;

  @NonNull
  public final LinearLayout llTolls;

  @NonNull
  public final View viewTolls;

  protected MapTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddTolls, FloatingActionButton fabSOS, FloatingActionButton fabTolls,
      FloatingActionButton fabViewAddedTolls, FrameLayout flMap, LinearLayout flSOS,
      PickupCardBinding tripTopLayout, WaitingTripBinding tripBottomLayout,
      LinearLayout llFabAddToll, LinearLayout llFabViewTolls, LinearLayout llTolls,
      View viewTolls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTolls = fabAddTolls;
    this.fabSOS = fabSOS;
    this.fabTolls = fabTolls;
    this.fabViewAddedTolls = fabViewAddedTolls;
    this.flMap = flMap;
    this.flSOS = flSOS;
    this.tripTopLayout = tripTopLayout;
    // Each included binding is registered right after it is stored. That makes this binding its
    // container, so rebind requests from the child are routed through this one.
    setContainedBinding(this.tripTopLayout);;
    this.tripBottomLayout = tripBottomLayout;
    setContainedBinding(this.tripBottomLayout);;
    this.llFabAddToll = llFabAddToll;
    this.llFabViewTolls = llFabViewTolls;
    this.llTolls = llTolls;
    this.viewTolls = viewTolls;
  }
}
