/*
 * Typed holder for a list screen's progress bar, error container with its text, and RecyclerView.
 * ListBinding fills these once from its view array and keeps the root frame private to itself.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class ListBaseBinding extends ViewDataBinding {
  public final LinearLayout errorLayout;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerView;
  public final CustomTextView errorText;

  /**
   * ListBinding casts each view array element to the type of the matching parameter, so the
   * parameter order must match its call.
   */
  protected ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorLayout, ProgressBar progressBar, RecyclerView recyclerView,
      CustomTextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.errorText = errorText;
  }
}
