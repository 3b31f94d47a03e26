/*
 * Abstract binding base with no view fields, passing the component, root and observed-field count
 * on to ViewDataBinding.
 */
package app.core.res;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeBaseBinding extends ViewDataBinding {

  protected RelativeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
