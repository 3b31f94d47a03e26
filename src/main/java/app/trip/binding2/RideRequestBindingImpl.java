/*
 * Builds a binding from an inflated tree using only id lookups. No layouts are included: slot 0 is
 * the tagged root and slots 1 to 29 come from the id table. With no child bindings and no
 * variables, invalidation only sets a flag and requests a rebind, and executing the bindings only
 * clears that flag.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.MaterialIconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public class RideRequestBindingImpl extends RideSearchBinding
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
	@Nullable
	private static final SparseIntArray VIEW_ID_MAP;
	static
	{
		// Each id maps to the slot its view lands in, and the 29 entries plus the root fill the 30
		// slots passed to mapBindings. Adding a view therefore needs a new entry here, a larger
		// count and a new argument to super.
		VIEW_ID_MAP = new SparseIntArray();
		VIEW_ID_MAP.put(MaterialIconIds.tvTripType, 1);
		VIEW_ID_MAP.put(MaterialIconIds.tvTripNumber, 2);
		VIEW_ID_MAP.put(MaterialIconIds.tvRemainDistance, 3);
		VIEW_ID_MAP.put(MaterialIconIds.pbDistance, 4);
		VIEW_ID_MAP.put(MaterialIconIds.flTimer, 5);
		VIEW_ID_MAP.put(MaterialIconIds.tvTimeCounter, 6);
		VIEW_ID_MAP.put(MaterialIconIds.circleProgressBar, 7);
		VIEW_ID_MAP.put(MaterialIconIds.tvTime, 8);
		VIEW_ID_MAP.put(MaterialIconIds.pbTime, 9);
		VIEW_ID_MAP.put(MaterialIconIds.tvRequestTime, 10);
		VIEW_ID_MAP.put(MaterialIconIds.tvServiceType, 11);
		VIEW_ID_MAP.put(MaterialIconIds.pbVehicleType, 12);
		VIEW_ID_MAP.put(MaterialIconIds.llPickupDots, 13);
		VIEW_ID_MAP.put(MaterialIconIds.viewLinePickup, 14);
		VIEW_ID_MAP.put(MaterialIconIds.tvPickupAddress, 15);
		VIEW_ID_MAP.put(MaterialIconIds.llWayPoints, 16);
		VIEW_ID_MAP.put(MaterialIconIds.tvWaypointCount, 17);
		VIEW_ID_MAP.put(MaterialIconIds.llDropOffLocation, 18);
		VIEW_ID_MAP.put(MaterialIconIds.tvDropOffLocation, 19);
		VIEW_ID_MAP.put(MaterialIconIds.llNotes, 20);
		VIEW_ID_MAP.put(MaterialIconIds.tvNotes, 21);
		VIEW_ID_MAP.put(MaterialIconIds.llDelivery, 22);
		VIEW_ID_MAP.put(MaterialIconIds.tvDeliveryType, 23);
		VIEW_ID_MAP.put(MaterialIconIds.tvWeight, 24);
		VIEW_ID_MAP.put(MaterialIconIds.llFare, 25);
		VIEW_ID_MAP.put(MaterialIconIds.tvFareLabel, 26);
		VIEW_ID_MAP.put(MaterialIconIds.tvFare, 27);
		VIEW_ID_MAP.put(MaterialIconIds.btnRejectRequest, 28);
		VIEW_ID_MAP.put(MaterialIconIds.btnAcceptRequest, 29);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;

	public RideRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, INCLUDES, VIEW_ID_MAP));
	}
	private RideRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Zero local fields. The casts follow the parent constructor's parameter order, not slot
		// order, so the button from slot 29 comes first and the plain view from slot 14 last.
		// Fifteen arguments share the CustomTextView type, so a wrong index among them compiles
		// and runs but puts text in the wrong view.
		super(bindingComponent, root, 0
			, (CustomButton) bindings[29]
			, (AppCompatImageButton) bindings[28]
			, (CircleProgressView) bindings[7]
			, (FrameLayout) bindings[5]
			, (LinearLayout) bindings[22]
			, (LinearLayout) bindings[18]
			, (FrameLayout) bindings[25]
			, (LinearLayout) bindings[20]
			, (LinearLayout) bindings[13]
			, (LinearLayout) bindings[16]
			, (ProgressBar) bindings[4]
			, (ProgressBar) bindings[9]
			, (ProgressBar) bindings[12]
			, (CustomTextView) bindings[23]
			, (CustomTextView) bindings[19]
			, (CustomTextView) bindings[27]
			, (CustomTextView) bindings[26]
			, (CustomTextView) bindings[21]
			, (CustomTextView) bindings[15]
			, (CustomTextView) bindings[3]
			, (CustomTextView) bindings[10]
			, (CustomTextView) bindings[11]
			, (CustomTextView) bindings[8]
			, (CustomTextView) bindings[6]
			, (CustomTextView) bindings[2]
			, (CustomTextView) bindings[1]
			, (CustomTextView) bindings[17]
			, (CustomTextView) bindings[24]
			, (View) bindings[14]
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
			// Bit 0, the index equal to the local field count of 0. When the constructor calls
			// this method, it replaces the all-ones starting value.
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized(this)
		{
			// With no children, pending work consists only of this flag.
			if(mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized(this)
		{
			// The flags are taken and cleared under the lock; since the layout binds nothing,
			// there is no further work.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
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
