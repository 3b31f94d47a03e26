/*
 * Builds the trip map binding from an inflated tree of fifteen slots. Slots 0 to 2 hold three
 * tagged containers, slots 3 and 4 the two panel includes, and slots 5 to 14 ten views found by
 * id. The two panels are the only children, so invalidation, the pending check and execution
 * handle this binding's own flag first, then the top panel, then the bottom one.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources6.AppLayouts;
import app.resources6.MaterialIconIds;

public class TripMapBindingImpl extends TripMapBinding
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_ID_MAP;

	static
	{
		// Include groups are keyed by the slot of the view that holds them. Container 1 holds the
		// top panel, placed in slot 3, and container 2 the bottom panel, in slot 4; container 0
		// holds no include, so index 0 is never set.
		INCLUDES = new ViewDataBinding.IncludedLayouts(15);
		INCLUDES.setIncludes(1, new String[]
		{
				"layout_delivery_on_trip_top"
		},
		new int[] {3},
		new int[]
		{
				AppLayouts.layout_delivery_on_trip_top
		});
		INCLUDES.setIncludes(2, new String[]
		{
				"layout_delivery_on_trip_bottom"
		},
		new int[] {4},
		new int[]
		{
				AppLayouts.layout_delivery_on_trip_bottom
		});
		// Each id maps to its slot. For example, fabSOS lands in slot 7 and is the second argument
		// to super.
		VIEW_ID_MAP = new SparseIntArray();
		VIEW_ID_MAP.put(MaterialIconIds.flMap, 5);
		VIEW_ID_MAP.put(MaterialIconIds.flSOS, 6);
		VIEW_ID_MAP.put(MaterialIconIds.fabSOS, 7);
		VIEW_ID_MAP.put(MaterialIconIds.viewTolls, 8);
		VIEW_ID_MAP.put(MaterialIconIds.llTolls, 9);
		VIEW_ID_MAP.put(MaterialIconIds.llFabViewTolls, 10);
		VIEW_ID_MAP.put(MaterialIconIds.fabViewAddedTolls, 11);
		VIEW_ID_MAP.put(MaterialIconIds.llFabAddToll, 12);
		VIEW_ID_MAP.put(MaterialIconIds.fabAddTolls, 13);
		VIEW_ID_MAP.put(MaterialIconIds.fabTolls, 14);
	}
	// views
	@NonNull
	private final FrameLayout rootFrame;
	@NonNull
	private final LinearLayout rootLinear;
	@NonNull
	private final CoordinatorLayout rootCoordinator;

	public TripMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_ID_MAP));
	}
	private TripMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Two local fields. The casts follow the base constructor's parameter order, so slot 13 is
		// passed first and slot 8 last.
		super(bindingComponent, root, 2
			, (FloatingActionButton) bindings[13]
			, (FloatingActionButton) bindings[7]
			, (FloatingActionButton) bindings[14]
			, (FloatingActionButton) bindings[11]
			, (FrameLayout) bindings[5]
			, (LinearLayout) bindings[6]
			, (BasePickupAddressBinding) bindings[3]
			, (BaseWaitingTripBinding) bindings[4]
			, (LinearLayout) bindings[12]
			, (LinearLayout) bindings[10]
			, (LinearLayout) bindings[9]
			, (View) bindings[8]
		);
		this.rootFrame = (FrameLayout) bindings[0];
		this.rootFrame.setTag(null);
		this.rootLinear = (LinearLayout) bindings[1];
		this.rootLinear.setTag(null);
		// Each cast must match the view type actually in that slot, or construction fails with a
		// ClassCastException.
		this.rootCoordinator = (CoordinatorLayout) bindings[2];
		this.rootCoordinator.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			// Bit 2, the index equal to the local field count of 2; this overwrites the all-ones
			// starting value.
			mDirtyFlags = 0x4L;
		}
		this.tripTopBinding.invalidateAll();
		this.tripBottomBinding.invalidateAll();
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
		// The checks stop at the first child with pending work, so the bottom panel is only asked
		// if the top one has none.
		if(this.tripTopBinding.hasPendingBindings())
		{
			return true;
		}
		if(this.tripBottomBinding.hasPendingBindings())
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		executeBindingsOn(this.tripTopBinding);
		executeBindingsOn(this.tripBottomBinding);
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
