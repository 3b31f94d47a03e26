/*
 * Holds final references for a shuttle detail screen: cancel and start-trip controls typed as text
 * views, a bottom linear layout, and the toolbar and bottom-sheet bindings of its two included
 * layouts.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ShuttleDetailBindingBase extends ViewDataBinding {
  public final CustomTextView btnCancel;

  public final CustomTextView btnStartTrip;

  public final ToolbarTitleBaseBinding toolbarBinding;

  public final BottomSheetShuttleDetailBinding bottomSheetBinding;

  public final LinearLayout linBottom;

  protected ShuttleDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnCancel, CustomTextView btnStartTrip, ToolbarTitleBaseBinding toolbarBinding,
      BottomSheetShuttleDetailBinding bottomSheetBinding, LinearLayout linBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnStartTrip = btnStartTrip;
    this.toolbarBinding = toolbarBinding;
    setContainedBinding(this.toolbarBinding);
    this.bottomSheetBinding = bottomSheetBinding;
    // Both included bindings are registered as children, each right after its field is assigned,
    // so that rebinds started on this binding reach them.
    setContainedBinding(this.bottomSheetBinding);
    this.linBottom = linBottom;
  }
}
