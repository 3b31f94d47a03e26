/*
 * Holds the views of a screen with a RecyclerView, an add button and an included toolbar. The
 * constructor stores them in public final fields and registers the toolbar binding as contained in
 * this one.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;

@SuppressWarnings("unchecked")
public abstract class VehicleListBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAddVehicle;

  @NonNull
  public final ToolbarTitleBaseBinding toolbar;

  @NonNull
  public final RecyclerView recycler;

  protected VehicleListBinding(Object bindingComponent, View root, int localFieldCount,
      CustomButton btnAddVehicle, ToolbarTitleBaseBinding toolbar, RecyclerView recycler) {
    super(bindingComponent, root, localFieldCount);
    this.btnAddVehicle = btnAddVehicle;
    this.toolbar = toolbar;
    // This link routes the toolbar's rebind requests through this binding.
    setContainedBinding(this.toolbar);
    this.recycler = recycler;
  }

}
