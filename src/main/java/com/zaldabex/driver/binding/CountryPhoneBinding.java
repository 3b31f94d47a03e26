/*
 * Holds the views of a phone-number screen: a picker row (llCodePicker) with a flag image and code
 * text, a phone field, a go button and two nested LinearLayouts. It also holds the bindings of two
 * included layouts, a toolbar and a text view placed below it. The constructor stores each
 * reference in a public final field and registers both included bindings as contained in this one.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class CountryPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnGo;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final TextBaseBinding textViewBelowToolbar;

  @NonNull
  public final ToolbarTitleBaseBinding toolbar;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llCodePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CustomTextView tvCode;

  /**
   * innerLayout and rootLayout are both LinearLayout, so a subclass that swaps them still
   * compiles; argument order must match the parameter list.
   */
  protected CountryPhoneBinding(Object bindingComponent, View root, int localFieldCount,
      CustomButton btnGo, CustomEditText etPhone, TextBaseBinding textViewBelowToolbar,
      ToolbarTitleBaseBinding toolbar, ImageView ivFlag, LinearLayout llCodePicker,
      LinearLayout innerLayout, LinearLayout rootLayout, CustomTextView tvCode) {
    super(bindingComponent, root, localFieldCount);
    this.btnGo = btnGo;
    this.etPhone = etPhone;
    this.textViewBelowToolbar = textViewBelowToolbar;
    // Each included binding is registered right after its field is set, so rebind requests from
    // either one pass through this binding.
    setContainedBinding(this.textViewBelowToolbar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.ivFlag = ivFlag;
    this.llCodePicker = llCodePicker;
    this.innerLayout = innerLayout;
    this.rootLayout = rootLayout;
    this.tvCode = tvCode;
  }

}
