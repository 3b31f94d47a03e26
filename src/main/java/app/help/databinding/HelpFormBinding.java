/*
 * Declares the view references of the help form layout (subject text, message input inside its
 * input layout, submit button and included toolbar), which the generated subclass fills from its
 * mapped views.
 */
package app.help.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class HelpFormBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final CustomEditText messageInput;

  @NonNull
  public final ToolbarTitleBaseBinding toolbarBinding;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final CustomTextView subjectView;

  protected HelpFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton submitButton, CustomEditText messageInput,
      ToolbarTitleBaseBinding toolbarBinding, TextInputLayout inputLayout,
      CustomTextView subjectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.messageInput = messageInput;
    this.toolbarBinding = toolbarBinding;
    // Marks the included toolbar binding as contained by this one so it follows this binding's
    // lifecycle and rebinds through it.
    setContainedBinding(this.toolbarBinding);
    this.inputLayout = inputLayout;
    this.subjectView = subjectView;
  }
}
