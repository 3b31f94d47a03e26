/*
 * Keeps a logo image, a loader container and a progress bar, each final and set once by the
 * protected constructor from the subclass's mapped slots.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/**
 * Logo Loader
 */
public abstract class LogoLoaderBaseBinding extends ViewDataBinding {
  public final ImageView logoImage;

  public final LinearLayout loaderLayout;

  public final ProgressBar progressBar;

  /**
   * The three views arrive in slot order 1, 2 and 3 from LogoLoaderBinding.
   */
  protected LogoLoaderBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, LinearLayout loaderLayout,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
  }
}
