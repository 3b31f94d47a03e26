package app.core.res;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type holding seven section views of the details layout as v0 to v6.
 */
public abstract class DetailsBaseBinding extends ViewDataBinding {
  /**
   * Parameters are positional, so the subclass decides which slot lands in each field.
   */
  protected DetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View view, View view1
          , View view2, View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.v0 = view;
    this.v1 = view1;

    this.v2 = view2;
    this.v3 = view3;

    this.v4 = view4;
    this.v5 = view5;

    this.v6 = view6;
  }

  public final View v0;

  public final View v1;

  public final View v2;

  public final View v3;

  public final View v4;

  public final View v5;

  public final View v6;
}
