/*
 * Holds the toll layout's views and three child bindings as public final fields, each set once by
 * the constructor. Each child binding is passed to setContainedBinding, which makes this binding
 * its container.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TollsBindingBase extends ViewDataBinding {
  /**
   * Despite its name, this is not the layout root: TollsBinding passes the card from slot 5 here.
   */
  public final CardView rootCardView;

  public final FloatingActionButton addTollsFab;

  public final FloatingActionButton tollsFab;

  public final FloatingActionButton viewAddedTollsFab;

  public final DropOffBinding dropOffTopBinding;

  public final MapBindingBase mapLayoutBinding;

  public final DriverRequestBindingBase dropOffBottomBinding;

  public final LinearLayout addTollLayout;

  public final LinearLayout viewTollsFabLayout;

  public final LinearLayout tollsLayout;

  public final CustomTextView tripNumberText;

  public final View tollsView;

  /**
   * Three FloatingActionButtons and three LinearLayouts share types, so the order of arguments
   * alone decides which view each field gets.
   */
  protected TollsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCardView, FloatingActionButton addTollsFab, FloatingActionButton tollsFab,
      FloatingActionButton viewAddedTollsFab, DropOffBinding dropOffTopBinding,
      MapBindingBase mapLayoutBinding, DriverRequestBindingBase dropOffBottomBinding,
      LinearLayout addTollLayout, LinearLayout viewTollsFabLayout, LinearLayout tollsLayout,
      CustomTextView tripNumberText, View tollsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCardView = rootCardView;
    this.addTollsFab = addTollsFab;
    this.tollsFab = tollsFab;
    this.viewAddedTollsFab = viewAddedTollsFab;
    this.dropOffTopBinding = dropOffTopBinding;
    // Assignments and setContainedBinding calls are interleaved, but each registration comes after
    // the line that sets the field it reads.
    this.mapLayoutBinding = mapLayoutBinding;
    setContainedBinding(this.dropOffTopBinding);
    this.dropOffBottomBinding = dropOffBottomBinding;
    setContainedBinding(this.mapLayoutBinding);
    setContainedBinding(this.dropOffBottomBinding);
    this.addTollLayout = addTollLayout;
    this.viewTollsFabLayout = viewTollsFabLayout;
    this.tollsLayout = tollsLayout;
    this.tripNumberText = tripNumberText;
    this.tollsView = tollsView;
  }
}
