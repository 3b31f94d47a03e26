/*
 * Binds the passenger-list layout: a LinearLayout root whose list, empty-list text, footer and the
 * footer's two controls are named in sViewsWithIds. mapBindings fills six slots, and the private
 * constructor hands five of them to the parent in the parent's argument order. With no variables,
 * the only state kept is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Binding of layout fragment_shuttle_passenger_list: 6 slots, root 0, no variables.
 */
public class SelectionFooterBinding extends AbstractSelectionFooterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.modules.shuttle.ViewIds.recyclerView, 1);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvError, 2);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.linFooter, 3);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.btnSelectAll, 4);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.btnSubmit, 5);
  }

  private long mDirtyFlags = -1L;

  public SelectionFooterBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root in slot 0 and the five named views in slots 1 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SelectionFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent's alphabetical argument order rather than slot order:
    // btnSelectAll 4, btnSubmit 5, linFooter 3, recyclerView 1, tvError 2.
    super(bindingComponent, root, 0,
        (CustomTextView) bindings[4],
        (CustomButton) bindings[5],
        (LinearLayout) bindings[3],
        (RecyclerView) bindings[1],
        (CustomTextView) bindings[2]);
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
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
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
    // There is nothing to bind, so a pass only clears the flag that invalidateAll set.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
