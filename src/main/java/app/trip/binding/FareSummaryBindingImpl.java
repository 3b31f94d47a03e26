/*
 * Builds a FareSummaryBinding from an inflated root. mapBindings fills a 23-slot array using
 * viewsWithIds, and the private constructor casts slots 1 to 22 into the parent's fields and keeps
 * slot 0, the root FrameLayout, for itself. There are no variables or observed fields, so
 * rebinding only resets dirtyFlags.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class FareSummaryBindingImpl extends FareSummaryBinding {

	private static final IncludedLayouts includes = null;
	/**
	 * Slot numbers differ from FareDetailsBindingImpl even for ids both use: R.id.tvMinimumFare is
	 * slot 2 here but 3 there, so entries can't be copied between the two tables.
	 */
	private static final SparseIntArray	viewsWithIds;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tvSurgeApplied, 1);
		viewsWithIds.put(R.id.tvMinimumFare, 2);
		viewsWithIds.put(R.id.tvTripFare, 3);
		viewsWithIds.put(R.id.tvDistanceLabel, 4);
		viewsWithIds.put(R.id.tvDistance, 5);
		viewsWithIds.put(R.id.tvTimeLabel, 6);
		viewsWithIds.put(R.id.tvTime, 7);
		viewsWithIds.put(R.id.linTolls, 8);
		viewsWithIds.put(R.id.tvTollsAmountLable, 9);
		viewsWithIds.put(R.id.tvTollsAmount, 10);
		viewsWithIds.put(R.id.llWaitingTimeCharge, 11);
		viewsWithIds.put(R.id.tvWaitingTimeCharge, 12);
		viewsWithIds.put(R.id.linExtraCharges, 13);
		viewsWithIds.put(R.id.tvExtraChargesLabel, 14);
		viewsWithIds.put(R.id.tvExtraCharges, 15);
		viewsWithIds.put(R.id.tvTax, 16);
		viewsWithIds.put(R.id.tvPromoCode, 17);
		viewsWithIds.put(R.id.tvDiscountType, 18);
		viewsWithIds.put(R.id.tvDiscountAmount, 19);
		viewsWithIds.put(R.id.tvPaymentMode, 20);
		viewsWithIds.put(R.id.tvTotal, 21);
		viewsWithIds.put(R.id.tvOkay, 22);
	}
	private final FrameLayout	rootLayout;

	/**
	 * All bits set until executeBindings clears the flag; invalidateAll sets it to 1 again.
	 */
	private long dirtyFlags = -1L;

	public FareSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 23 slots: the root plus the 22 ids in viewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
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

	private FareSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Parent order, not slot order: extraChargesLayout comes from slot 13 and totalText from
		// slot 21, so changing either list means rechecking the other.
		super(
			bindingComponent,
			root,
			0,
			(LinearLayout)bindings[13],
			(LinearLayout)bindings[8],
			(LinearLayout)bindings[11],
			(CustomTextView)bindings[19],
			(CustomTextView)bindings[18],
			(CustomTextView)bindings[5],
			(CustomTextView)bindings[4],
			(CustomTextView)bindings[15],
			(CustomTextView)bindings[14],
			(CustomTextView)bindings[2],
			(CustomTextView)bindings[22],
			(CustomTextView)bindings[20],
			(CustomTextView)bindings[17],
			(CustomTextView)bindings[1],
			(CustomTextView)bindings[16],
			(CustomTextView)bindings[7],
			(CustomTextView)bindings[6],
			(CustomTextView)bindings[10],
			(CustomTextView)bindings[9],
			(CustomTextView)bindings[21],
			(CustomTextView)bindings[3],
			(CustomTextView)bindings[12]
		);
		this.rootLayout = (FrameLayout)bindings[0];
		// Clears the root's lookup tag, attaches this binding to the root, and then schedules the
		// first rebind.
		this.rootLayout.setTag(null);
		setRootTag(root);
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
