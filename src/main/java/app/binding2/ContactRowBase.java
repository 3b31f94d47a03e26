/*
 * Holds final references to the image, layout and two text views of a contact row, handed in by a
 * subclass through the protected constructor, which also passes the root view and local field
 * count to ViewDataBinding.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ContactRowBase extends ViewDataBinding {

  public final ImageView image;
  public final LinearLayout layout;
  public final CustomTextView title;
  public final CustomTextView subtitle;

  protected ContactRowBase(Object bindingComponent, View root, int localFieldCount
      , ImageView image
      , LinearLayout layout
      , CustomTextView title
      , CustomTextView subtitle
      ) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
    this.layout = layout;
    this.title = title;
    this.subtitle = subtitle;
  }

}
