/*
 * Abstract binding base for a layout with a frame container and a plain view. A subclass hands in
 * both, and the base keeps them as public final fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MapBindingBase extends ViewDataBinding {

  public final FrameLayout container;
  public final View mapView;

  protected MapBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mapView = mapView;
  }
}
