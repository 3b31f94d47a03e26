/*
 * Holds the included toolbar's binding, two RecyclerViews and a ViewSwitcher. The protected
 * constructor gives the root and local field count to ViewDataBinding and stores each reference
 * once. It then registers the toolbar binding as contained, so the toolbar's rebind requests go
 * through this binding.
 */
package app.binding2;

import android.view.View;
import android.widget.ViewSwitcher;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class ServiceVehicleBase extends ViewDataBinding {

  public final ToolbarTitleBaseBinding toolbar;
  public final RecyclerView serviceTypesRecycler;
  public final RecyclerView vehicleTypesRecycler;
  public final ViewSwitcher viewSwitcher;

  /**
   * Both lists share one type, so swapping their arguments still compiles but exchanges the two
   * lists.
   */
  protected ServiceVehicleBase(Object bindingComponent, View root, int localFieldCount
      , ToolbarTitleBaseBinding toolbar
      , RecyclerView serviceTypesRecycler
      , RecyclerView vehicleTypesRecycler
      , ViewSwitcher viewSwitcher
      ) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.serviceTypesRecycler = serviceTypesRecycler;
    this.vehicleTypesRecycler = vehicleTypesRecycler;
    this.viewSwitcher = viewSwitcher;
  }

}
