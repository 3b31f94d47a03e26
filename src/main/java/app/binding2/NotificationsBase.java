/*
 * Holds final references to the notifications screen's button, list and text view, plus the
 * included toolbar's binding. The protected constructor gives the root and local field count to
 * ViewDataBinding and stores each reference once. It then calls setContainedBinding, so the
 * toolbar binding's rebind requests go through this binding.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class NotificationsBase extends ViewDataBinding {

  public final CustomButton btnGo;
  public final ToolbarTitleBaseBinding toolbar;
  public final RecyclerView rvNotifications;
  public final CustomTextView tvError;

  protected NotificationsBase(Object bindingComponent, View root, int localFieldCount
      , CustomButton btnGo
      , ToolbarTitleBaseBinding toolbar
      , RecyclerView rvNotifications
      , CustomTextView tvError
      ) {
    super(bindingComponent, root, localFieldCount);
    this.btnGo = btnGo;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.rvNotifications = rvNotifications;
    this.tvError = tvError;
  }

}
