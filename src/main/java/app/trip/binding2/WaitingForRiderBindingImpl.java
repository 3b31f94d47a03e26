/*
 * Builds the binding from nine slots: the root layout in 0, a frame in 1, the three includes in 2
 * to 4, and four views found by id in 5 to 8. Invalidation, the pending check and execution all
 * handle the children in slot order: top card, then map, then bottom panel.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.resources6.AppLayouts;
import app.resources6.MaterialIconIds;

public class WaitingForRiderBindingImpl extends WaitingForRiderBinding
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_ID_MAP;

	static
	{
		INCLUDES = new ViewDataBinding.IncludedLayouts(9);
		// The root in slot 0 holds two includes, the top card in slot 2 and the bottom panel in
		// slot 4. The map in slot 3 sits inside the frame in slot 1, and the index arrays keep
		// each name beside its slot.
		INCLUDES.setIncludes(0, new String[]
		{
				"layout_delivery_pickup_top", "layout_delivery_pickup_bottom"
		},
		new int[] {2, 4},
		new int[]
		{
				AppLayouts.layout_delivery_pickup_top, AppLayouts.layout_delivery_pickup_bottom
		});
		INCLUDES.setIncludes(1, new String[]
		{
				"map_layout"
		},
		new int[] {3},
		new int[]
		{
				MapLayoutIds.map_layout
		});
		VIEW_ID_MAP = new SparseIntArray();
		VIEW_ID_MAP.put(MaterialIconIds.cvTripNumber, 5);
		VIEW_ID_MAP.put(MaterialIconIds.tvTripNumber, 6);
		VIEW_ID_MAP.put(MaterialIconIds.cvWaitingForRider, 7);
		VIEW_ID_MAP.put(MaterialIconIds.tvTimer, 8);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final FrameLayout rootFrame;

	public WaitingForRiderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_ID_MAP));
	}
	private WaitingForRiderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Three local fields, one per child binding. The casts follow the base constructor's
		// order, so slot 3 for the map is passed before slot 2 for the top card.
		super(bindingComponent, root, 3
			, (CardView) bindings[5]
			, (CardView) bindings[7]
			, (MapBindingBase) bindings[3]
			, (PickupCardBinding) bindings[2]
			, (BaseTripDetailsBinding) bindings[4]
			, (CustomTextView) bindings[8]
			, (CustomTextView) bindings[6]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.rootFrame = (FrameLayout) bindings[1];
		this.rootFrame.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			// Bit 3, the index equal to the local field count of 3; this overwrites the all-ones
			// starting value of the field.
			mDirtyFlags = 0x8L;
		}
		this.pickupTop.invalidateAll();
		this.mapLayout.invalidateAll();
		this.pickupBottom.invalidateAll();
		// Requested after all three children are invalidated, so the next pass finds each of them
		// dirty.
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
		if(this.pickupTop.hasPendingBindings())
		{
			return true;
		}
		if(this.mapLayout.hasPendingBindings())
		{
			return true;
		}
		if(this.pickupBottom.hasPendingBindings())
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
			// Taking and clearing the flags under one lock keeps an invalidateAll from another
			// thread from being lost between the read and the reset.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		executeBindingsOn(this.pickupTop);
		executeBindingsOn(this.mapLayout);
		executeBindingsOn(this.pickupBottom);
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
