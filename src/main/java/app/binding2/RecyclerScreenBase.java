/*
 * Holds the included toolbar's binding and one RecyclerView. The protected constructor registers
 * the toolbar binding as contained, so its rebind requests go through this binding.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class RecyclerScreenBase extends ViewDataBinding {

  public final ToolbarTitleBaseBinding toolbar;
  public final RecyclerView recycler;

  protected RecyclerScreenBase(Object bindingComponent, View root, int localFieldCount
      , ToolbarTitleBaseBinding toolbar
      , RecyclerView recycler
      ) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.recycler = recycler;
  }

}
