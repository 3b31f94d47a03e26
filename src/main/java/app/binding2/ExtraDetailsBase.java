/*
 * Holds the included toolbar's binding and a RecyclerView. The constructor registers the toolbar
 * binding with setContainedBinding, so its rebind requests go through this binding.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class ExtraDetailsBase extends ViewDataBinding {

  public final ToolbarTitleBaseBinding toolbar;
  public final RecyclerView recycler;

  protected ExtraDetailsBase(Object bindingComponent, View root, int localFieldCount
      , ToolbarTitleBaseBinding toolbar
      , RecyclerView recycler
      ) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.recycler = recycler;
  }

}
