/*
 * Holds a phone-entry screen's views: a row with a flag image and code text, a phone field, a
 * divider View and a go button. It also holds bindings for an included toolbar and a text view
 * below it. The constructor stores each reference in a public final field and registers the two
 * included bindings with this one.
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
public abstract class PhoneEntryBinding extends ViewDataBinding {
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
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llCodePicker;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final View viewLine;

  /**
   * rootLayout and llCodePicker share the LinearLayout type, so the compiler will not catch them
   * being swapped; the order must match.
   */
  protected PhoneEntryBinding(Object bindingComponent, View root, int localFieldCount,
      CustomButton btnGo, CustomEditText etPhone, TextBaseBinding textViewBelowToolbar,
      ToolbarTitleBaseBinding toolbar, ImageView ivFlag, LinearLayout rootLayout,
      LinearLayout llCodePicker, CustomTextView tvCode, View viewLine) {
    super(bindingComponent, root, localFieldCount);
    this.btnGo = btnGo;
    this.etPhone = etPhone;
    this.textViewBelowToolbar = textViewBelowToolbar;
    // Registered right after assignment, so rebind requests from either include pass through this
    // binding.
    setContainedBinding(this.textViewBelowToolbar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.ivFlag = ivFlag;
    this.rootLayout = rootLayout;
    this.llCodePicker = llCodePicker;
    this.tvCode = tvCode;
    this.viewLine = viewLine;
  }

}
