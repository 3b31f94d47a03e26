/*
 * Concrete binding for the upcoming-trips layout. mapBindings fills a 12-slot array, with the root
 * LinearLayout in slot 0 and the eleven ids of sViewsWithIds in slots 1 to 11. The private
 * constructor casts each slot into the fields of UpcomingTripsBinding. With no variables or
 * observed fields, mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomTextView;

import app.resources5.MaterialIconIds;

public class UpcomingTripsBindingImpl extends UpcomingTripsBinding {
	

	private long mDirtyFlags = -1;

	

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The first eight ids take the same indices as in EarningsSummaryBindingImpl.
		// pbSectionData moves from 12 to 9 here, and tabUpcoming and vpUpcoming take 10 and 11.
		sViewsWithIds.put(MaterialIconIds.cvHome, 1);
		sViewsWithIds.put(MaterialIconIds.llTop, 2);
		sViewsWithIds.put(MaterialIconIds.llSwipeUp, 3);
		sViewsWithIds.put(MaterialIconIds.llSectionData, 4);
		sViewsWithIds.put(MaterialIconIds.llTopView, 5);
		sViewsWithIds.put(MaterialIconIds.tvTodayEarnings, 6);
		sViewsWithIds.put(MaterialIconIds.tvTodayTrips, 7);
		sViewsWithIds.put(MaterialIconIds.tvTotalTripsLabel, 8);
		sViewsWithIds.put(MaterialIconIds.pbSectionData, 9);
		sViewsWithIds.put(MaterialIconIds.tabUpcoming, 10);
		sViewsWithIds.put(MaterialIconIds.vpUpcoming, 11);
	}

	public UpcomingTripsBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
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

	private UpcomingTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// As in the earnings summary binding, and unlike the fab and home screen bindings, the
		// root in slot 0 is passed up as the public container field. The tag reset below therefore
		// goes through that field.
		super(bindingComponent, root, 0
				,(LinearLayout) bindings[0]
				,(CardView) bindings[1]
				,(LinearLayout) bindings[4]
				,(LinearLayout) bindings[3]
				,(LinearLayout) bindings[2]
				,(LinearLayout) bindings[5]
				,(ProgressBar) bindings[9]
				,(TabLayout) bindings[10]
				,(CustomTextView) bindings[6]
				,(CustomTextView) bindings[7]
				,(CustomTextView) bindings[8]
				,(ViewPager) bindings[11]
				);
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
