/*
 * Binds the upcoming-shuttle-detail layout, a LinearLayout root that includes the toolbar layout
 * and names six views of its own. mapBindings fills eight slots: the toolbar's own binding object
 * goes in slot 1 and the named views in slots 2 to 7, and the private constructor stores each in a
 * public field. The toolbar binding is a child, so asking for pending bindings, invalidating or
 * executing always reaches it too, after this binding's own flag is handled.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.core.res.ToolbarTitleBaseBinding;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Binding of layout activity_shuttle_upcoming_detail: 8 slots, root 0, includes layout_toolbar 1, no variables.
 */
public class ShuttleDetailBinding2 extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Sized to the eight slots. setIncludes records that the include sits under slot 0, the root,
    // is tagged layout_toolbar, lands in slot 1 and uses the toolbar layout id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.modules.shuttle.LayoutIds.layout_toolbar});
  }

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTitle, 2);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvSourceLocation, 3);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStatus, 4);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.ivNavigation, 5);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.btnStartTrip, 6);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.btnCancel, 7);
  }

  public final ToolbarTitleBaseBinding toolbarBinding;
  public final CustomTextView tvTitle;
  public final CustomTextView tvSourceLocation;
  public final CustomTextView tvStatus;
  public final RecyclerView ivNavigation;
  public final CustomButton btnStartTrip;
  public final CustomTextView btnCancel;

  private long mDirtyFlags = -1L;

  public ShuttleDetailBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ShuttleDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.toolbarBinding = (ToolbarTitleBaseBinding) bindings[1];
    // Makes this binding the toolbar binding's container, so a rebind the toolbar asks for is run
    // through this binding.
    setContainedBinding(this.toolbarBinding);
    this.tvTitle = (CustomTextView) bindings[2];
    this.tvSourceLocation = (CustomTextView) bindings[3];
    this.tvStatus = (CustomTextView) bindings[4];
    this.ivNavigation = (RecyclerView) bindings[5];
    this.btnStartTrip = (CustomButton) bindings[6];
    this.btnCancel = (CustomTextView) bindings[7];
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked outside this binding's lock, because the toolbar binding guards its own flag.
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Marks the toolbar dirty as well, so both are pending when the single rebind scheduled next
    // runs.
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings within this pass, since the toolbar's own rebind
    // requests are routed through this binding.
    ViewDataBinding.executeBindingsOn(toolbarBinding);
  }
}
