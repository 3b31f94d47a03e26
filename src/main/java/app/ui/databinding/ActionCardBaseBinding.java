package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

/**
 * The views of an action card. The field declaration order differs from the constructor's
 * parameter order, and only the constructor order matters to subclasses.
 */
public abstract class ActionCardBaseBinding extends ViewDataBinding {

    public final CardView cardView;
    public final FrameLayout flFrame;
    public final AppCompatImageView ivIcon;
    public final LinearLayout llFour;
    public final LinearLayout llOne;
    public final LinearLayout llRoot;
    public final LinearLayout llThree;
    public final LinearLayout llTwo;
    public final MaterialIconView materialIcon;
    public final CustomTextView tvFour;
    public final CustomTextView tvOne;
    public final CustomTextView tvThree;
    public final CustomTextView tvTitle;
    public final CustomTextView tvTwo;

    /**
     * Subclasses must pass views in this order. llOne to llFour and tvOne to tvFour each share a
     * type, so a swap compiles and shows the wrong row.
     */
    protected ActionCardBaseBinding(Object bindComponent, View root, int localFieldCount, LinearLayout llRoot, CustomTextView tvTitle, CardView cardView, AppCompatImageView ivIcon, MaterialIconView materialIcon, FrameLayout flFrame, LinearLayout llOne, LinearLayout llTwo, LinearLayout llThree, LinearLayout llFour, CustomTextView tvOne, CustomTextView tvTwo, CustomTextView tvThree, CustomTextView tvFour) {
        super(bindComponent, root, localFieldCount);
        this.llRoot = llRoot;
        this.tvTitle = tvTitle;
        this.cardView = cardView;
        this.ivIcon = ivIcon;
        this.materialIcon = materialIcon;
        this.flFrame = flFrame;
        this.llOne = llOne;
        this.llTwo = llTwo;
        this.llThree = llThree;
        this.llFour = llFour;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvFour = tvFour;
    }
}
