/*
 * Abstract data-binding base for a button layout: it holds its text view, frame, progress bar and
 * overlay view. A subclass passes them in once at construction, and they never change afterwards.
 */
package app.core.res;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Binds a button layout that declares no variables. The constructor maps the view tree into four
 * slots, hands them to the base fields and schedules one rebind; executeBindings only clears the
 * dirty flag and touches no view.
 */
public abstract class ButtonBaseBinding extends ViewDataBinding {
  protected ButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView textView, FrameLayout frameLayout, ProgressBar progressBar, View overlay
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.frameLayout = frameLayout;

    this.progressBar = progressBar;
    this.overlay = overlay;
  }

  public final CustomTextView textView;

  public final FrameLayout frameLayout;

  public final ProgressBar progressBar;

  public final View overlay;
}
