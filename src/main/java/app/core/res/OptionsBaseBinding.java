/*
 * Abstract binding base for an options layout. It holds the frame, recycler view and button as
 * public final fields, which a subclass fills once through this constructor.
 */
package app.core.res;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomButton;

public abstract class OptionsBaseBinding extends ViewDataBinding {
  protected OptionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RecyclerView recyclerView, CustomButton button
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.button = button;

  }

  public final FrameLayout frameLayout;

  public final RecyclerView recyclerView;

  public final CustomButton button;
}
