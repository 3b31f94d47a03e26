package app.incentives.layouts;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

/**
 * Base holding a RecyclerView and an error text view as public final fields, which a concrete
 * binding fills from its mapped view tree.
 */
public abstract class RecyclerErrorPanelBinding extends ViewDataBinding {

  public final RecyclerView recycler;
  public final CustomTextView tvError;

  protected RecyclerErrorPanelBinding(Object bindingComponent, View view, int localFieldCount,
      RecyclerView recycler, CustomTextView tvError) {
    super(bindingComponent, view, localFieldCount);
    this.recycler = recycler;
    this.tvError = tvError;
  }
}
