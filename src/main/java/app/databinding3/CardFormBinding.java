/*
 * Exposes as public final fields the views of a card entry form: a save button, five text inputs
 * with their wrapping TextInputLayouts, a card type image and the binding of an included toolbar.
 * A subclass constructor passes each view in, and callers then reach the views through these
 * fields. The toolbar binding is linked to this one as soon as it is stored, so the subclass can
 * check and run both bindings together.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;

public abstract class CardFormBinding extends ViewDataBinding
{

 	public final CustomButton btnSave;
 	public final CustomEditText etCVV;
 	public final CustomEditText etCardHolder;
 	public final CustomEditText etCardNumber;
 	public final CustomEditText etExpiryMonth;
 	public final CustomEditText etExpiryYear;
    /**
     * Binding of the included toolbar layout rather than a plain view; the subclass includes its
     * pending work in this binding's own checks and passes.
     */
    public final ToolbarTitleBaseBinding toolbarLayout;
    public final ImageView ivCardType;
    public final TextInputLayout tiCVV;
    public final TextInputLayout tiCardHolder;
    public final TextInputLayout tiCardNumber;
    public final TextInputLayout tiExpiryMonth;
    public final TextInputLayout tiExpiryYear;


    protected CardFormBinding(Object parent, View root, int localFieldCount, CustomButton btnSave, CustomEditText etCVV, CustomEditText etCardHolder, CustomEditText etCardNumber, CustomEditText etExpiryMonth, CustomEditText etExpiryYear, ToolbarTitleBaseBinding toolbarLayout, ImageView ivCardType, TextInputLayout tiCVV, TextInputLayout tiCardHolder, TextInputLayout tiCardNumber, TextInputLayout tiExpiryMonth, TextInputLayout tiExpiryYear)
    {
        super(parent, root, localFieldCount);
        this.btnSave = btnSave;
        this.etCVV = etCVV;
        this.etCardHolder = etCardHolder;
        this.etCardNumber = etCardNumber;
        this.etExpiryMonth = etExpiryMonth;
        this.etExpiryYear = etExpiryYear;
        this.toolbarLayout = toolbarLayout;
        // Links the toolbar binding to this one as its parent binding, so settings applied to this
        // binding also reach the toolbar.
        setContainedBinding(this.toolbarLayout);
        this.ivCardType = ivCardType;
        this.tiCVV = tiCVV;
        this.tiCardHolder = tiCardHolder;
        this.tiCardNumber = tiCardNumber;
        this.tiExpiryMonth = tiExpiryMonth;
        this.tiExpiryYear = tiExpiryYear;
    }
 }
