/*
 * Typed holder for a pull-to-refresh list screen: a SwipeRefreshLayout wrapping a RecyclerView,
 * plus a progress bar and an error container with its text. RefreshableListBinding assigns these
 * fields once from its view array.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telteren.core.widget.CustomTextView;

public abstract class RefreshableListBaseBinding extends ViewDataBinding {
  public final LinearLayout errorLayout;
  public final ProgressBar progressBar;
  /**
   * Also the root of the layout, taken from slot 0; the subclass clears its tag after mapping.
   */
  public final SwipeRefreshLayout swipeRefresh;
  public final RecyclerView recyclerView;
  public final CustomTextView errorText;

  protected RefreshableListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorLayout, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh,
      RecyclerView recyclerView, CustomTextView errorText) {
    // RefreshableListBinding passes 0 for _localFieldCount because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.errorText = errorText;
  }
}
