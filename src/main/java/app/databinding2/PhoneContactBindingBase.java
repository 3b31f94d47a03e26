/*
 * Holds final references to the views of a phone contact row: a call icon, a main linear layout,
 * two text views and two plain views named as disabled and selected overlays. The subclass
 * constructor sets each one once.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class PhoneContactBindingBase extends ViewDataBinding {
  public final ImageView ivCall;

  public final LinearLayout llMain;

  public final CustomTextView tvDescription;

  public final CustomTextView tvPhoneNumber;

  public final View viewDisableLayout;

  public final View viewSelectedLayout;

  protected PhoneContactBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, LinearLayout llMain, CustomTextView tvDescription,
      CustomTextView tvPhoneNumber, View viewDisableLayout, View viewSelectedLayout) {
    // The view references are stored only after the superclass is set up; no included binding
    // needs registering here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvPhoneNumber = tvPhoneNumber;
    this.viewDisableLayout = viewDisableLayout;
    this.viewSelectedLayout = viewSelectedLayout;
  }
}
