/*
 * Holds final references to the views of an active-trip screen: a button, a DiscreteScrollView, an
 * icon, a linear layout and ten text views, plus the binding of an included toolbar layout. A
 * subclass passes each reference into the protected constructor once, and the fields cannot be
 * reassigned after that.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class ActiveTripBindingBase extends ViewDataBinding {
  public final CustomButton btnAction;

  public final DiscreteScrollView tripCardList;

  public final app.core.res.ToolbarTitleBaseBinding toolbarBinding;

  public final MaterialIconView ivIcon;

  public final LinearLayout linLayout;

  public final CustomTextView tvText1;

  public final CustomTextView tvText2;

  public final CustomTextView tvText3;

  public final CustomTextView tvText4;

  public final CustomTextView tvText5;

  public final CustomTextView tvText6;

  public final CustomTextView tvText7;

  public final CustomTextView tvText8;

  public final CustomTextView tvText9;

  public final CustomTextView tvText10;

  protected ActiveTripBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAction, DiscreteScrollView tripCardList,
      app.core.res.ToolbarTitleBaseBinding toolbarBinding, MaterialIconView ivIcon,
      LinearLayout linLayout, CustomTextView tvText1, CustomTextView tvText2, CustomTextView tvText3,
      CustomTextView tvText4, CustomTextView tvText5, CustomTextView tvText6, CustomTextView tvText7,
      CustomTextView tvText8, CustomTextView tvText9, CustomTextView tvText10) {
    // Java requires the superclass constructor to run first; the local field count tells
    // ViewDataBinding how many observed slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.tripCardList = tripCardList;
    this.toolbarBinding = toolbarBinding;
    // Registering the toolbar binding as contained makes this binding its parent, so the toolbar's
    // rebinds are driven from here; the call reads the field, so it must come after the
    // assignment.
    setContainedBinding(this.toolbarBinding);
    this.ivIcon = ivIcon;
    this.linLayout = linLayout;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
    this.tvText7 = tvText7;
    this.tvText8 = tvText8;
    this.tvText9 = tvText9;
    this.tvText10 = tvText10;
  }
}
