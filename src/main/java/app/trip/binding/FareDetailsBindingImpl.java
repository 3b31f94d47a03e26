/*
 * Builds a FareDetailsBinding from an inflated root whose top view is a FrameLayout. One
 * mapBindings walk fills a 30-slot array, slot 0 being the root and slots 1 to 29 the views listed
 * in viewsWithIds. The private constructor casts the slots into the parent's fields and keeps the
 * root for itself. There are no variables or observed fields, so each rebind pass only resets
 * dirtyFlags.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class FareDetailsBindingImpl extends FareDetailsBinding {

	private static final IncludedLayouts includes = null;
	/**
	 * Id-to-slot table; each id appears once and maps below 30, for example R.id.linTolls goes to
	 * slot 12 and becomes tollsLayout.
	 */
	private static final SparseIntArray	viewsWithIds;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tvSurgeApplied, 1);
		viewsWithIds.put(R.id.tvMinimumFareLabel, 2);
		viewsWithIds.put(R.id.tvMinimumFare, 3);
		viewsWithIds.put(R.id.tvBaseFareLabel, 4);
		viewsWithIds.put(R.id.tvTripFare, 5);
		viewsWithIds.put(R.id.linDistance, 6);
		viewsWithIds.put(R.id.tvDistanceLabel, 7);
		viewsWithIds.put(R.id.tvDistance, 8);
		viewsWithIds.put(R.id.linTime, 9);
		viewsWithIds.put(R.id.tvTimeLabel, 10);
		viewsWithIds.put(R.id.tvTime, 11);
		viewsWithIds.put(R.id.linTolls, 12);
		viewsWithIds.put(R.id.tvTollsAmountLable, 13);
		viewsWithIds.put(R.id.tvTollsAmount, 14);
		viewsWithIds.put(R.id.llWaitingTimeCharge, 15);
		viewsWithIds.put(R.id.tvWaitingTimeCharge, 16);
		viewsWithIds.put(R.id.linCancellationCharges, 17);
		viewsWithIds.put(R.id.tvCancellationChargesLabel, 18);
		viewsWithIds.put(R.id.tvCancellationCharges, 19);
		viewsWithIds.put(R.id.linExtraCharges, 20);
		viewsWithIds.put(R.id.tvExtraChargesLabel, 21);
		viewsWithIds.put(R.id.tvExtraCharges, 22);
		viewsWithIds.put(R.id.tvTax, 23);
		viewsWithIds.put(R.id.tvPromoCode, 24);
		viewsWithIds.put(R.id.tvDiscountType, 25);
		viewsWithIds.put(R.id.tvDiscountAmount, 26);
		viewsWithIds.put(R.id.tvPaymentMode, 27);
		viewsWithIds.put(R.id.tvTotal, 28);
		viewsWithIds.put(R.id.tvOkay, 29);
	}
	/**
	 * The root FrameLayout from slot 0, held here because the parent class has no field for it.
	 */
	private final FrameLayout	rootLayout;

	/**
	 * Starts at -1, all bits set, so hasPendingBindings is true before the first pass.
	 */
	private long dirtyFlags = -1L;

	public FareDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Read under the same lock that invalidateAll and executeBindings use to write it,
			// since a plain long write in Java need not be atomic.
			if (dirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}

	private FareDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent's parameter order, not slot order: the first,
		// cancellationChargesLayout, comes from slot 17 (linCancellationCharges), and the last,
		// waitingTimeChargeText, from slot 16.
		super(
			bindingComponent,
			root,
			0,
			(LinearLayout)bindings[17],
			(LinearLayout)bindings[6],
			(LinearLayout)bindings[20],
			(LinearLayout)bindings[9],
			(LinearLayout)bindings[12],
			(LinearLayout)bindings[15],
			(CustomTextView)bindings[4],
			(CustomTextView)bindings[19],
			(CustomTextView)bindings[18],
			(CustomTextView)bindings[26],
			(CustomTextView)bindings[25],
			(CustomTextView)bindings[8],
			(CustomTextView)bindings[7],
			(CustomTextView)bindings[22],
			(CustomTextView)bindings[21],
			(CustomTextView)bindings[3],
			(CustomTextView)bindings[2],
			(CustomTextView)bindings[29],
			(CustomTextView)bindings[27],
			(CustomTextView)bindings[24],
			(CustomTextView)bindings[1],
			(CustomTextView)bindings[23],
			(CustomTextView)bindings[11],
			(CustomTextView)bindings[10],
			(CustomTextView)bindings[14],
			(CustomTextView)bindings[13],
			(CustomTextView)bindings[28],
			(CustomTextView)bindings[5],
			(CustomTextView)bindings[16]
		);
		this.rootLayout = (FrameLayout)bindings[0];
		// Drops the tag on the root that mapBindings read, then setRootTag attaches this binding
		// to the root view for later lookup.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are accepted; false tells the caller the id was not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
