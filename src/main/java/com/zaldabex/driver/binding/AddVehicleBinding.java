/*
 * Holds typed references to every view of a vehicle form: seven CustomEditText fields, each
 * wrapped in its own TextInputLayout, a vehicle ImageView and a CustomButton. It also holds the
 * binding of the included toolbar layout. A subclass locates the views and passes them to the
 * constructor. The constructor stores each one in a public final field, so screens read them
 * directly without lookups.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;

/**
 * Abstract, so a subclass must supply the located views. Every field is public and final and is
 * set once in the constructor, so no reference can be swapped afterwards.
 */
@SuppressWarnings("unchecked")
public abstract class AddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAddVehicle;

  @NonNull
  public final CustomEditText etBrand;

  @NonNull
  public final CustomEditText etColor;

  @NonNull
  public final CustomEditText etManufacturer;

  @NonNull
  public final CustomEditText etModel;

  @NonNull
  public final CustomEditText etNumberPlate;

  @NonNull
  public final CustomEditText etServiceType;

  @NonNull
  public final CustomEditText etVehicleType;

  /**
   * A binding object rather than a view. The toolbar comes from an included layout, so its own
   * views are reached through this nested binding.
   */
  @NonNull
  public final ToolbarTitleBaseBinding toolbar;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final TextInputLayout tilBrand;

  @NonNull
  public final TextInputLayout tilColor;

  @NonNull
  public final TextInputLayout tilManufacturer;

  @NonNull
  public final TextInputLayout tilModel;

  @NonNull
  public final TextInputLayout tilNumberPlate;

  @NonNull
  public final TextInputLayout tilServiceType;

  @NonNull
  public final TextInputLayout tilVehicleType;

  /**
   * Views arrive in this fixed parameter order, which a subclass must match. Most parameters share
   * a type with another (CustomEditText, TextInputLayout), so a swapped argument still compiles.
   * localFieldCount goes to ViewDataBinding, which sizes its set of observed local fields from it.
   */
  protected AddVehicleBinding(Object bindingComponent, View root, int localFieldCount,
      CustomButton btnAddVehicle, CustomEditText etBrand, CustomEditText etColor,
      CustomEditText etManufacturer, CustomEditText etModel, CustomEditText etNumberPlate,
      CustomEditText etServiceType, CustomEditText etVehicleType,
      ToolbarTitleBaseBinding toolbar, ImageView ivVehicleImage, TextInputLayout tilBrand,
      TextInputLayout tilColor, TextInputLayout tilManufacturer, TextInputLayout tilModel,
      TextInputLayout tilNumberPlate, TextInputLayout tilServiceType,
      TextInputLayout tilVehicleType) {
    super(bindingComponent, root, localFieldCount);
    this.btnAddVehicle = btnAddVehicle;
    this.etBrand = etBrand;
    this.etColor = etColor;
    this.etManufacturer = etManufacturer;
    this.etModel = etModel;
    this.etNumberPlate = etNumberPlate;
    this.etServiceType = etServiceType;
    this.etVehicleType = etVehicleType;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so rebind requests from the toolbar
    // are routed through this binding rather than scheduled on their own.
    setContainedBinding(this.toolbar);
    this.ivVehicleImage = ivVehicleImage;
    this.tilBrand = tilBrand;
    this.tilColor = tilColor;
    this.tilManufacturer = tilManufacturer;
    this.tilModel = tilModel;
    this.tilNumberPlate = tilNumberPlate;
    this.tilServiceType = tilServiceType;
    this.tilVehicleType = tilVehicleType;
  }

}
