/*
 * Concrete binding for the earnings summary layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a 13-slot array: slot 0 holds the root
 * and slots 1 to 12 hold the ids listed in sViewsWithIds. The private constructor casts each slot
 * into the fields declared by EarningsSummaryBinding. The layout has no variables or observed
 * fields, so the only binding state is mDirtyFlags, which invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.resources5.MaterialIconIds;

public class EarningsSummaryBindingImpl extends EarningsSummaryBinding {
	

	/**
	 * Starts nonzero, so hasPendingBindings reports work before any call to invalidateAll. Every
	 * read and write of this field is synchronized on this binding.
	 */
	private long mDirtyFlags = -1;

	

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Maps each view id to its slot in the bindings array. For example, the view with id
		// cvHome is stored at index 1, and the private constructor casts bindings[1] to CardView
		// for cvHome. The root has no entry here and takes index 0.
		sViewsWithIds.put(MaterialIconIds.cvHome, 1);
		sViewsWithIds.put(MaterialIconIds.llTop, 2);
		sViewsWithIds.put(MaterialIconIds.llSwipeUp, 3);
		sViewsWithIds.put(MaterialIconIds.llSectionData, 4);
		sViewsWithIds.put(MaterialIconIds.llTopView, 5);
		sViewsWithIds.put(MaterialIconIds.tvTodayEarnings, 6);
		sViewsWithIds.put(MaterialIconIds.tvTodayTrips, 7);
		sViewsWithIds.put(MaterialIconIds.tvTotalTripsLabel, 8);
		sViewsWithIds.put(MaterialIconIds.tvAcceptance, 9);
		sViewsWithIds.put(MaterialIconIds.tvRatings, 10);
		sViewsWithIds.put(MaterialIconIds.tvCancellation, 11);
		sViewsWithIds.put(MaterialIconIds.pbSectionData, 12);
	}

	public EarningsSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {

			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	private EarningsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				,(LinearLayout) bindings[0]
				,(CardView) bindings[1]
				,(LinearLayout) bindings[4]
				,(LinearLayout) bindings[3]
				,(LinearLayout) bindings[2]
				,(LinearLayout) bindings[5]
				,(ProgressBar) bindings[12]
				,(CustomTextView) bindings[9]
				,(CustomTextView) bindings[11]
				,(CustomTextView) bindings[10]
				,(CustomTextView) bindings[6]
				,(CustomTextView) bindings[7]
				,(CustomTextView) bindings[8]
				);
		// The root in slot 0 is the public container field, so its tag is reset through that field
		// once mapping has read the views. setRootTag then attaches this binding to the root view.
		this.container.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	/** This layout declares no variables, so every id is accepted and nothing is set. */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
