/*
 * Binds a details layout with no variables. mapBindings collects the root LinearLayout and seven
 * section views by id into an eight-slot array; the constructor hands the sections to the base
 * fields and keeps the root privately. Rebinds change no views, and the dirty flag only records
 * whether a scheduled executeBindings has run yet.
 */
package app.core.res;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IconIds;

public class DetailsBinding extends DetailsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids take slots 1 to 7 in the order listed; slot 0 holds the root, which has no entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IconIds.viewBasicDetails, 1);
    sViewsWithIds.put(IconIds.viewBankDetails, 2);
    sViewsWithIds.put(IconIds.viewExtraDetails, 3);
    sViewsWithIds.put(IconIds.viewDocumentUpload, 4);
    sViewsWithIds.put(IconIds.viewVehicleDetails, 5);
    sViewsWithIds.put(IconIds.viewVehicleExtraDetails, 6);
    sViewsWithIds.put(IconIds.viewVehicleDocument, 7);
  }

  /**
   * Root view from slot 0; it has no public field.
   */
  private final LinearLayout mboundView0;

  /**
   * All bits are set at start, so hasPendingBindings reports true until executeBindings clears
   * them.
   */
  private long m_dirtyFlags = -1L;

  public DetailsBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = m_dirtyFlags;
      m_dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(m_dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        m_dirtyFlags = 1L;
    }
    requestRebind();
  }

  private DetailsBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Fields are in name order, not id order, so they get slots 2, 1, 4, 3, 5, 7 and 6;
    // changing the id map means rechecking these indexes.
    super(_bindingComponent, _root, 0, (View) bindings[2], (View) bindings[1], (View) bindings[4], (View) bindings[3]
            , (View) bindings[5], (View) bindings[7], (View) bindings[6]);
    mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag records this binding on the root view.
    mboundView0.setTag(null);
    setRootTag(_root);
    invalidateAll(); // update to check dirty flags; invalidate for changes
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
}
