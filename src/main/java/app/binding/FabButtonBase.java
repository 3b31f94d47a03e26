/*
 * Holds a single AppCompatImageButton reference, which a subclass sets once through the protected
 * constructor, exposed as a public final field.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

public abstract class FabButtonBase extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton fabButton;

  protected FabButtonBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton fabButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
  }
}
