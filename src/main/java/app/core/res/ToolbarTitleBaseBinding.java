/*
 * Abstract binding base exposing a toolbar and its title text view as public final fields, both
 * assigned once by a subclass through this constructor.
 */
package app.core.res;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ToolbarTitleBaseBinding extends ViewDataBinding {
  protected ToolbarTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, CustomTextView titleView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;

    this.titleView = titleView;
  }

  public final Toolbar toolbar;

  public final CustomTextView titleView;
}
