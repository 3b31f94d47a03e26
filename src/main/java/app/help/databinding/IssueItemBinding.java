/*
 * Declares the single issue text view of an issue row layout, filled in by the generated subclass.
 */
package app.help.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class IssueItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView issueText;

  protected IssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView issueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueText = issueText;
  }
}
