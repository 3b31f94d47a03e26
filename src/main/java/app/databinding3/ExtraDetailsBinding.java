/*
 * Exposes as public fields the views of a detail row: an icon, title, date and info text, an
 * extra-details input, a delete icon, a tick icon and the root LinearLayout. The subclass supplies
 * every view, and this class holds no included bindings.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class ExtraDetailsBinding extends ViewDataBinding
{

 	public final CustomEditText etExtraDetails;
 	public final MaterialIconView ivDeleteCard;
 	public final MaterialIconView ivIcon;
 	public final MaterialIconView ivTick;
    /**
     * The row's root view, taken from slot 0; the subclass clears its tag through this inherited
     * field instead of keeping its own.
     */
    public final LinearLayout rootLayout;
    public final CustomTextView tvDate;
    public final CustomTextView tvInfo;
    public final CustomTextView tvTitle;


    protected ExtraDetailsBinding(Object parent, View root, int localFieldCount, CustomEditText etExtraDetails, MaterialIconView ivDeleteCard, MaterialIconView ivIcon, MaterialIconView ivTick, LinearLayout rootLayout, CustomTextView tvDate, CustomTextView tvInfo, CustomTextView tvTitle)
    {
        super(parent, root, localFieldCount);
        this.etExtraDetails = etExtraDetails;
        this.ivDeleteCard = ivDeleteCard;
        this.ivIcon = ivIcon;
        this.ivTick = ivTick;
        this.rootLayout = rootLayout;
        this.tvDate = tvDate;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }
 }
