/*
 * Keeps a continue button, a logo image and a footer container, assigned once by the protected
 * constructor; IntroFooterBinding fills them from slots 3, 1 and 2.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;

/**
 * Base Binding class for Intro Footer Layout
 */
public abstract class IntroFooterBaseBinding extends ViewDataBinding {
  public final CustomButton continueButton;

  public final AppCompatImageView logoImage;

  public final RelativeLayout footerLayout;

  /**
   * Parameter order is button, logo, footer, which differs from slot order in the subclass.
   */
  protected IntroFooterBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton continueButton,
      AppCompatImageView logoImage, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.logoImage = logoImage;
    this.footerLayout = footerLayout;
  }
}
