/*
 * Declares the issue list layout's included toolbar binding and recycler view; the constructor
 * marks the toolbar binding as contained so it follows this binding.
 */
package app.help.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class IssueListBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTitleBaseBinding toolbarBinding;

  @NonNull
  public final RecyclerView issueList;

  protected IssueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBaseBinding toolbarBinding, RecyclerView issueList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    setContainedBinding(this.toolbarBinding);
    this.issueList = issueList;
  }
}
