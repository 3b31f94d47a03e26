/*
 * Holds typed references to the redeem-points dialog's cancel and ok text views, its points input
 * field and that field's TextInputLayout wrapper. DialogRedeemPointsBindingImpl supplies them
 * through the protected constructor, which stores each one unchanged. The layout has no includes
 * or variables, so no other binding state is kept here.
 */
package app.refer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class DialogRedeemPointsBinding extends ViewDataBinding {

    public final CustomTextView btnCancel;

    public final CustomTextView btnOk;

    public final CustomEditText etPoints;

    public final TextInputLayout tilPoints;

    protected DialogRedeemPointsBinding(Object bindingComponent, View root, int localFieldCount
        , CustomTextView btnCancel
        , CustomTextView btnOk
        , CustomEditText etPoints
        , TextInputLayout tilPoints
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etPoints = etPoints;
        this.tilPoints = tilPoints;
    }
}
