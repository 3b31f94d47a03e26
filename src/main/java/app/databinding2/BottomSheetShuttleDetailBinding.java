package app.databinding2;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telteren.core.widget.CustomTextView;

/**
 * Bottom sheet of the live route: the trip title, its state and the stop list.
 */
public abstract class BottomSheetShuttleDetailBinding extends ViewDataBinding {
  public final RecyclerView rvStops;

  public final CustomTextView tvStatus;

  public final CustomTextView tvTitle;

  /**
   * tvStatus and tvTitle share a type, so the compiler does not check their order.
   */
  protected BottomSheetShuttleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStops,
      CustomTextView tvStatus,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStops = rvStops;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }
}
