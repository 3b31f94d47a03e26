/*
 * Binds a fare-breakdown layout whose views are found by id and handed to CashSummaryBase. It
 * declares no variables, so executeBindings only resets the dirty state and writes nothing to the
 * views. The static table maps nine view ids to slots 1 to 9, with slot 0 for the root. The public
 * constructor scans the view tree, and the private one hands the results to the superclass.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class EarningsSummaryBinding extends CashSummaryBase {
	private static final ViewDataBinding.IncludedLayouts includes;
	private static final SparseIntArray viewsWithIds;

	static {
		includes = null;
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tvFare, 1);
		viewsWithIds.put(R.id.tvHypeFee, 2);
		viewsWithIds.put(R.id.tvCancellationCharges, 3);
		viewsWithIds.put(R.id.tvAcceptanceCharges, 4);
		viewsWithIds.put(R.id.tvTax, 5);
		viewsWithIds.put(R.id.tvTollsAmount, 6);
		viewsWithIds.put(R.id.flSurge, 7);
		viewsWithIds.put(R.id.tvSurge, 8);
		viewsWithIds.put(R.id.tvDiscount, 9);
	}

	/**
	 * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
	 * executeBindings call clears it.
	 */
	private long dirtyFlags = -1;

	public EarningsSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root once and returns a 10-element array: slot 0 for the root plus the
		// nine ids registered in the static block.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	private EarningsSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
		// Argument order follows the superclass constructor, not slot order: slot 7, the
		// R.id.flSurge FrameLayout, comes first and slot 0, the root LinearLayout, comes second.
		super(bindingComponent, root, 0
				, (FrameLayout) bindings[7],
				(LinearLayout) bindings[0],
				(CustomTextView) bindings[4],
				(CustomTextView) bindings[3],
				(CustomTextView) bindings[9],
				(CustomTextView) bindings[1],
				(CustomTextView) bindings[2],
				(CustomTextView) bindings[8],
				(CustomTextView) bindings[5],
				(CustomTextView) bindings[6]);
		llEarnings.setTag(null);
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
