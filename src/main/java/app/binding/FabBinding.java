/*
 * Holds the single FloatingActionButton of a small layout in a public final field, set once by the
 * protected constructor after the base ViewDataBinding setup.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabClose;

  protected FabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabClose = fabClose;
  }
}
