/*
 * Abstract binding base that exposes a toolbar as a public final field, assigned once when a
 * subclass constructs it.
 */
package app.core.res;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
  protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public final Toolbar toolbar;
}
