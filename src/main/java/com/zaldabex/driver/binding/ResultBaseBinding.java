/*
 * Holds typed references for a result layout: an info image, count, description and title text
 * views, a bordered edit button and an upload button. The protected constructor assigns each one
 * once, in parameter order.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ResultBaseBinding extends ViewDataBinding {
  public final ImageView ivInfo;

  public final CustomTextView tvCount;

  public final CustomTextView tvDescription;

  public final CustomBorderedButton tvEdit;

  public final CustomTextView tvTitle;

  public final CustomButton tvUpload;

  /**
   * The local field count is handed to ViewDataBinding; the six views are stored in the same order
   * as the fields.
   */
  protected ResultBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfo, CustomTextView tvCount, CustomTextView tvDescription,
      CustomBorderedButton tvEdit, CustomTextView tvTitle,
      CustomButton tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }
}
