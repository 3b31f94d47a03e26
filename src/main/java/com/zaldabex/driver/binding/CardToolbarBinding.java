/*
 * Binds a layout whose root is a CardView holding a toolbar and a title text view. mapBindings
 * fills a three-slot array: the card at 0, the toolbar at 1 and the title at 2. The private
 * constructor casts those slots into the base fields and keeps the card as a private root. With no
 * variables, the only state is a dirty flag that starts fully set and is cleared by each binding
 * pass.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * <p>Actual Binding class to merge Views of Card Toolbar Layout</p>
 */
public class CardToolbarBinding extends CardToolbarBaseBinding {
  /**
   * Null because no other layout is included.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The toolbar and title ids get slots 1 and 2; slot 0 is always the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.toolbar, 1);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTitle, 2);
  }
  // views
  private final CardView cardRoot;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public CardToolbarBinding(DataBindingComponent bindingComponent, View root) {
    // The 3 matches the card root plus the two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // Taking and clearing the flags under the lock makes hasPendingBindings turn false after this
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts at -1L, so a new binding reports pending work until its first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value works as a mark here, since hasPendingBindings only tests against
        // zero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  private CardToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes toolbar and slot 2 titleText; a layout whose views have other types fails
    // here with ClassCastException.
    super(bindingComponent, root, 0
        , (Toolbar) bindings[1]
        , (CustomTextView) bindings[2]
        );
    this.cardRoot = (CardView) bindings[0];
    // The tag is cleared on the card root before setRootTag(root).
    this.cardRoot.setTag(null);
    setRootTag(root);
    // Runs after setRootTag, so the rebind it schedules belongs to a binding already attached to
    // its root.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change can set a dirty bit.
    return false;
  }
}
