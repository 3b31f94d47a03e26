/*
 * Gives a stop's passenger-list screen direct access to its five named views: the list, the
 * empty-list text, and the footer with its select-all and submit controls. A subclass finds the
 * views and passes them in the alphabetical order of the field names, and each is stored once; no
 * other state lives here.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Passenger list of one stop with the select-all and submit footer.
 */
public abstract class AbstractSelectionFooterBinding extends ViewDataBinding {
  public final CustomTextView btnSelectAll;

  public final CustomButton btnSubmit;

  public final LinearLayout linFooter;

  public final RecyclerView recyclerView;

  public final CustomTextView tvError;

  protected AbstractSelectionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnSelectAll,
      CustomButton btnSubmit,
      LinearLayout linFooter,
      RecyclerView recyclerView,
      CustomTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.btnSubmit = btnSubmit;
    this.linFooter = linFooter;
    this.recyclerView = recyclerView;
    this.tvError = tvError;
  }
}
