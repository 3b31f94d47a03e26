/*
 * Abstract binding base holding the four edit texts of a code-entry layout. The constructor takes
 * them in the order fourth, first, third, second, and a subclass must pass its slots to match.
 */
package app.core.res;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomEditText;

public abstract class OtpBaseBinding extends ViewDataBinding {
  protected OtpBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText fourthInput, CustomEditText firstInput, CustomEditText thirdInput, CustomEditText secondInput
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthInput = fourthInput;
    this.firstInput = firstInput;
    this.thirdInput = thirdInput;
    this.secondInput = secondInput;
  }

  public final CustomEditText fourthInput;

  public final CustomEditText firstInput;

  public final CustomEditText thirdInput;

  public final CustomEditText secondInput;
}
