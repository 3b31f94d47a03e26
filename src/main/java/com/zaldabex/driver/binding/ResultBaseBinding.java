package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ResultBaseBinding extends ViewDataBinding {
  public final ImageView image;

  public final CustomTextView text1;

  public final CustomTextView text2;

  public final CustomBorderedButton actionButton;

  public final CustomTextView subtitleText;

  public final CustomButton closeButton;

  /**
   * The six views are stored in the order the subclass passes them; keep the argument order
   * aligned with its slots.
   */
  protected ResultBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CustomTextView text1, CustomTextView text2,
      CustomBorderedButton actionButton, CustomTextView subtitleText,
      CustomButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.closeButton = closeButton;
  }
}
