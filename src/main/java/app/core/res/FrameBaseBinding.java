/*
 * Abstract binding base with no view fields; it only forwards the component, root and
 * observed-field count to ViewDataBinding.
 */
package app.core.res;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {
  protected FrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
