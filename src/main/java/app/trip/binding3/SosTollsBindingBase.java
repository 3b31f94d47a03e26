/*
 * Holds the SOS and toll views and three child bindings as public final fields, set once in the
 * constructor. Each child binding is passed to setContainedBinding right after its field is set,
 * which makes this binding the container for that child.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class SosTollsBindingBase extends ViewDataBinding {
  public final FloatingActionButton addTollsFab;

  public final FloatingActionButton sosFab;

  public final FloatingActionButton tollsFab;

  public final FloatingActionButton viewAddedTollsFab;

  /**
   * A LinearLayout, filled by SosTollsBinding from slot 7, which its id table maps from flSOS.
   */
  public final LinearLayout sosFrame;

  public final DirectionsBinding dropOffTopNewBinding;

  public final MapBindingBase mapLayoutBinding;

  /**
   * Typed ActiveTripBinding, the class SosTollsBinding casts slot 5 to.
   */
  public final ActiveTripBinding dropOffBottomNewBinding;

  public final LinearLayout addTollLayout;

  public final LinearLayout viewTollsFabLayout;

  public final LinearLayout tollsLayout;

  public final View tollsView;

  /**
   * Parameters are positional, and four FloatingActionButtons and four LinearLayouts share types,
   * so swapped arguments of the same type still compile.
   */
  protected SosTollsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addTollsFab, FloatingActionButton sosFab, FloatingActionButton tollsFab,
      FloatingActionButton viewAddedTollsFab, LinearLayout sosFrame,
      DirectionsBinding dropOffTopNewBinding, MapBindingBase mapLayoutBinding,
      ActiveTripBinding dropOffBottomNewBinding, LinearLayout addTollLayout,
      LinearLayout viewTollsFabLayout, LinearLayout tollsLayout, View tollsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTollsFab = addTollsFab;
    this.sosFab = sosFab;
    this.tollsFab = tollsFab;
    this.viewAddedTollsFab = viewAddedTollsFab;
    this.sosFrame = sosFrame;
    this.dropOffTopNewBinding = dropOffTopNewBinding;
    setContainedBinding(this.dropOffTopNewBinding);
    this.mapLayoutBinding = mapLayoutBinding;
    setContainedBinding(this.mapLayoutBinding);
    this.dropOffBottomNewBinding = dropOffBottomNewBinding;
    setContainedBinding(this.dropOffBottomNewBinding);
    this.addTollLayout = addTollLayout;
    this.viewTollsFabLayout = viewTollsFabLayout;
    this.tollsLayout = tollsLayout;
    this.tollsView = tollsView;
  }
}
