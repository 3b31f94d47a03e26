/*
 * Builds a RideSummaryBinding from an inflated root LinearLayout that includes a toolbar layout.
 * The static setup tells mapBindings to put the include's binding in slot 1 and the 28 views with
 * ids in slots 2 to 29, and the private constructor casts all 30 slots into the parent's fields.
 * invalidateAll and executeBindings also act on the toolbar binding every time, and
 * hasPendingBindings consults it whenever this binding's own flag is clear.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import app.core.res.ToolbarTitleBaseBinding;
import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class RideSummaryBindingImpl extends RideSummaryBinding {

	/**
	 * Sized to the 30 binding slots; it describes only the root's single include.
	 */
	private static final IncludedLayouts includes = new IncludedLayouts(30);
	private static final SparseIntArray	viewsWithIds;

	static {
		// Registers, under the root view at index 0, one include of layout_toolbar whose binding
		// object, not a view, goes into slot 1; that is why the constructor casts slot 1 to
		// ToolbarTitleBaseBinding.
		includes.setIncludes(
			0,
			new String[] {
				"layout_toolbar"
			},
			new int[] {
				1
			},
			new int[] {
				com.dispatchbigo.driver.R.layout.layout_toolbar
			}
		);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.llMain, 2);
		viewsWithIds.put(R.id.tvAmount, 3);
		viewsWithIds.put(R.id.tvPaymentMadeBy, 4);
		viewsWithIds.put(R.id.tvDuration, 5);
		viewsWithIds.put(R.id.linMiddle, 6);
		viewsWithIds.put(R.id.tvDistance, 7);
		viewsWithIds.put(R.id.ivTripImage, 8);
		viewsWithIds.put(R.id.llPickupDots, 9);
		viewsWithIds.put(R.id.viewLinePickup, 10);
		viewsWithIds.put(R.id.tvPickUpLocation, 11);
		viewsWithIds.put(R.id.llDropOffLocation, 12);
		viewsWithIds.put(R.id.tvDropOffLocation, 13);
		viewsWithIds.put(R.id.ivDriverImage, 14);
		viewsWithIds.put(R.id.tvDriverName, 15);
		viewsWithIds.put(R.id.tvDateTime, 16);
		viewsWithIds.put(R.id.tvServiceType, 17);
		viewsWithIds.put(R.id.tvTripType, 18);
		viewsWithIds.put(R.id.tvReceiptLabel, 19);
		viewsWithIds.put(R.id.pbReceipt, 20);
		viewsWithIds.put(R.id.llReceipt, 21);
		viewsWithIds.put(R.id.tvTripFare, 22);
		viewsWithIds.put(R.id.tvServiceTax, 23);
		viewsWithIds.put(R.id.tvTax, 24);
		viewsWithIds.put(R.id.tvTolls, 25);
		viewsWithIds.put(R.id.tvDiscount, 26);
		viewsWithIds.put(R.id.tvTopup, 27);
		viewsWithIds.put(R.id.tvSurgeApplied, 28);
		viewsWithIds.put(R.id.tvTotal, 29);
	}
	private final LinearLayout	rootLayout;

	private long dirtyFlags = -1L;

	public RideSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 30 slots: the root, the toolbar binding and the 28 ids in viewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			long dirty = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Runs outside the lock, so the toolbar binding's own pending work is executed in this
		// same pass.
		executeBindingsOn(this.toolbar);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) return true;
		}
		// Reached only when this binding's own flag is 0; pending work in the toolbar keeps the
		// whole summary pending.
		if (toolbar.hasPendingBindings()) return true;
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Any nonzero value marks the binding pending; 2 sets bit 1, whereas the other
			// bindings here use 1.
			this.dirtyFlags = 2;
		}
		// Invalidates the toolbar as well, so the pass requested next also refreshes it through
		// executeBindingsOn.
		toolbar.invalidateAll();
		requestRebind();
	}

	private RideSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 passed as the field count reserves one observed-field slot, unlike the 0 of the
		// other bindings; onFieldChange still ignores any change reported on it.
		super(
			bindingComponent,
			root,
			1,
			(AppCompatImageView)bindings[14],
			(AppCompatImageView)bindings[8],
			(LinearLayout)bindings[6],
			(LinearLayout)bindings[12],
			(LinearLayout)bindings[2],
			(LinearLayout)bindings[9],
			(LinearLayout)bindings[21],
			(ProgressBar)bindings[20],
			(ToolbarTitleBaseBinding)bindings[1],
			(CustomTextView)bindings[3],
			(CustomTextView)bindings[16],
			(CustomTextView)bindings[26],
			(CustomTextView)bindings[7],
			(CustomTextView)bindings[15],
			(CustomTextView)bindings[13],
			(CustomTextView)bindings[5],
			(CustomTextView)bindings[4],
			(CustomTextView)bindings[11],
			(CustomTextView)bindings[19],
			(CustomTextView)bindings[23],
			(CustomTextView)bindings[17],
			(CustomTextView)bindings[28],
			(CustomTextView)bindings[24],
			(CustomTextView)bindings[25],
			(CustomTextView)bindings[27],
			(CustomTextView)bindings[29],
			(CustomTextView)bindings[22],
			(CustomTextView)bindings[18],
			(View)bindings[10]
		);
		this.rootLayout = (LinearLayout)bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Marks this binding and the toolbar dirty and schedules the first combined rebind.
		invalidateAll();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
