/*
 * Builds the three-include pickup binding from an inflated view tree. The static tables tell
 * mapBindings which slot each included layout fills. The constructor hands slots 3 to 5 to the
 * base class as child bindings and keeps the container views in slots 0 to 2. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's own dirty flags first, then
 * the children in the order map, top, bottom.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.resources6.AppLayouts;

public class PickupNewBindingImpl extends PickupNewBinding
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_ID_MAP;

	static
	{
		// Six slots, matching the count passed to mapBindings. Containers 0, 1 and 2 each hold
		// exactly one include, placed in slots 3, 4 and 5 respectively.
		INCLUDES = new ViewDataBinding.IncludedLayouts(6);
		INCLUDES.setIncludes(0, new String[]
		{
				"map_layout"
		},
		new int[] {3},
		new int[]
		{
				MapLayoutIds.map_layout
		});
		INCLUDES.setIncludes(1, new String[]
		{
				"layout_delivery_pickup_top_new"
		},
		new int[] {4},
		new int[]
		{
				AppLayouts.layout_delivery_pickup_top_new
		});
		INCLUDES.setIncludes(2, new String[]
		{
				"layout_delivery_pickup_bottom_new"
		},
		new int[] {5},
		new int[]
		{
				AppLayouts.layout_delivery_pickup_bottom_new
		});
		// No view is looked up by id, so every slot is filled either from a tagged container or
		// from an include.
		VIEW_ID_MAP = null;
	}
	// views
	@NonNull
	private final FrameLayout rootFrame;
	@NonNull
	private final LinearLayout rootLinear;
	@NonNull
	private final FrameLayout rootFrameAlt;

	public PickupNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_MAP));
	}
	private PickupNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 3
			, (MapBindingBase) bindings[3]
			, (DirectionsCardBinding) bindings[4]
			, (ActiveTripBinding) bindings[5]
		);
		this.rootFrame = (FrameLayout) bindings[0];
		// Each container was located through its binding tag during mapBindings, and the tag is
		// cleared once the reference is held.
		this.rootFrame.setTag(null);
		this.rootLinear = (LinearLayout) bindings[1];
		this.rootLinear.setTag(null);
		this.rootFrameAlt = (FrameLayout) bindings[2];
		this.rootFrameAlt.setTag(null);
		// Stores this binding on the root view so it can be retrieved from that view later.
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			// Sets only bit 3, the index equal to the local field count of 3 passed to super.
			// Because the constructor calls this method, it replaces the all-ones starting value
			// of the field.
			mDirtyFlags = 0x8L;
		}
		this.mapLayout.invalidateAll();
		this.pickupTopNew.invalidateAll();
		this.pickupBottomNew.invalidateAll();
		// Requested after all three children are invalidated, so a single pass covers this binding
		// and, through executeBindings, each child.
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
		if(this.mapLayout.hasPendingBindings())
		{
			return true;
		}
		if(this.pickupTopNew.hasPendingBindings())
		{
			return true;
		}
		if(this.pickupBottomNew.hasPendingBindings())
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
			// Reading and clearing under the same lock means an invalidateAll landing after the
			// reset sets the flag again and is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The layout binds nothing itself, so a pass consists only of running each child's pending
		// bindings in slot order 3, 4, 5.
		executeBindingsOn(this.mapLayout);
		executeBindingsOn(this.pickupTopNew);
		executeBindingsOn(this.pickupBottomNew);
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
