/*
 * Holds public final references to the views of a swipeable contact row, so callers can reach them
 * without looking them up. A subclass finds the views and passes them to the protected
 * constructor. That constructor gives the root view and local field count to ViewDataBinding and
 * assigns each field once.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.telteren.core.widget.CustomTextView;

public abstract class ContactItemBase extends ViewDataBinding {

  public final AppCompatImageButton btnLocation;
  public final ImageView ivUserImage;
  public final LinearLayout llCall;
  public final LinearLayout llDelete;
  public final SwipeLayout swipeLayout;
  public final CustomTextView tvName;
  public final CustomTextView tvNumber;
  public final LinearLayout wrapperCall;
  public final LinearLayout wrapperDelete;

  /**
   * Parameter order, not layout order, decides which view lands in which field. Swapping two
   * arguments of the same type, such as llCall and wrapperCall, still compiles but wires the wrong
   * views.
   */
  protected ContactItemBase(Object bindingComponent, View root, int localFieldCount
      , AppCompatImageButton btnLocation
      , ImageView ivUserImage
      , LinearLayout llCall
      , LinearLayout llDelete
      , SwipeLayout swipeLayout
      , CustomTextView tvName
      , CustomTextView tvNumber
      , LinearLayout wrapperCall
      , LinearLayout wrapperDelete
      ) {
    super(bindingComponent, root, localFieldCount);
    this.btnLocation = btnLocation;
    this.ivUserImage = ivUserImage;
    this.llCall = llCall;
    this.llDelete = llDelete;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.wrapperCall = wrapperCall;
    this.wrapperDelete = wrapperDelete;
  }

}
