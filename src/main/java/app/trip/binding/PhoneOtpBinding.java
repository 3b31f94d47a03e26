/*
 * Holds typed handles for a screen with one custom button and two included layouts kept as their
 * own bindings. The constructor stores them and registers both includes as contained, so their
 * rebind requests pass through this binding.
 */
package app.trip.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.OtpBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;

public abstract class PhoneOtpBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final OtpBaseBinding toolbarLayout;

  @NonNull
  public final ToolbarTitleBaseBinding otpViewLayout;

  protected PhoneOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, OtpBaseBinding toolbarLayout, ToolbarTitleBaseBinding otpViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);;
    this.otpViewLayout = otpViewLayout;
    setContainedBinding(this.otpViewLayout);;
  }
}
