/*
 * Holds the past-trips layout's RecyclerView and its empty-list text as public fields. A subclass
 * finds both views and passes them in, and the component, root and observed-field count go on to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telteren.core.widget.CustomTextView;

/**
 * Past trips tab: the trip list and the empty-list text.
 */
public abstract class AbstractRecyclerErrorBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final CustomTextView tvError;

  protected AbstractRecyclerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      CustomTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvError = tvError;
  }
}
