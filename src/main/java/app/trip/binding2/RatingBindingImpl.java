/*
 * Builds the rating binding from an inflated tree of nine slots. Slot 0 is the root layout, slots
 * 1 and 2 are the toolbar and text includes, and slots 3 to 8 are views looked up by id. The two
 * includes are the only children, so invalidation, the pending check and execution handle this
 * binding's own flags first, then the toolbar, then the text.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.core.res.TextBaseBinding;
import app.resources6.MaterialIconIds;

public class RatingBindingImpl extends RatingBinding
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_ID_MAP;

	static
	{
		// Both includes sit directly under the root view in slot 0 and land in slots 1 and 2, in
		// the same order as their names and layout ids.
		INCLUDES = new ViewDataBinding.IncludedLayouts(9);
		INCLUDES.setIncludes(0, new String[]
		{
				"layout_toolbar", "layout_text_view_below_toolbar"
		},
		new int[] {1, 2},
		new int[]
		{
				LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar
		});
		// Views without a binding tag are found by id, and the value is the slot each one lands
		// in. For example, btnPaymentDone goes to slot 8 and is the first view passed to super.
		VIEW_ID_MAP = new SparseIntArray();
		VIEW_ID_MAP.put(MaterialIconIds.llFare, 3);
		VIEW_ID_MAP.put(MaterialIconIds.tvFare, 4);
		VIEW_ID_MAP.put(MaterialIconIds.tvCollectCash, 5);
		VIEW_ID_MAP.put(MaterialIconIds.ratings, 6);
		VIEW_ID_MAP.put(MaterialIconIds.tvMoreDetails, 7);
		VIEW_ID_MAP.put(MaterialIconIds.btnPaymentDone, 8);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;

	public RatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_ID_MAP));
	}
	private RatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// The local field count is 2, and the casts follow the base constructor's parameter order
		// rather than slot order. The three text views in slots 5, 4 and 7 share one type, so a
		// wrong index among them compiles and silently swaps views.
		super(bindingComponent, root, 2
			, (CustomButton) bindings[8]
			, (ToolbarTitleBaseBinding) bindings[1]
			, (TextBaseBinding) bindings[2]
			, (LinearLayout) bindings[3]
			, (AppCompatRatingBar) bindings[6]
			, (CustomTextView) bindings[5]
			, (CustomTextView) bindings[4]
			, (CustomTextView) bindings[7]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			// Bit 2, the index equal to the local field count passed to super; this replaces the
			// all-ones starting value.
			mDirtyFlags = 0x4L;
		}
		this.toolbarInclude.invalidateAll();
		this.textBelowToolbarInclude.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized(this)
		{
			if(mDirtyFlags != 0)
			{
				return true;
			}
		}
		if(this.toolbarInclude.hasPendingBindings())
		{
			return true;
		}
		if(this.textBelowToolbarInclude.hasPendingBindings())
		{
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized(this)
		{
			// Taking and clearing the flags in one locked step keeps a concurrent invalidateAll
			// from being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		executeBindingsOn(this.toolbarInclude);
		executeBindingsOn(this.textBelowToolbarInclude);
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
