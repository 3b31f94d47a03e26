/*
 * Concrete binding for the home screen layout. The public constructor has
 * ViewDataBinding.mapBindings fill a 35-slot array from the root view: slot 0 holds the root
 * LinearLayout and slots 1 to 34 hold the ids listed in sViewsWithIds. The private constructor
 * casts each slot to the type HomeScreenBinding expects. The layout has no variables and observes
 * no fields, so the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it. Construction tags the root with this binding and requests the
 * first rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.CustomViewPager;

import app.resources5.MaterialIconIds;

public class HomeScreenBindingImpl extends HomeScreenBinding {
	

	/**
	 * Starts at -1, so the binding reports pending work before its first invalidateAll. Any
	 * nonzero value counts as pending, and every read and write is synchronized on this binding.
	 */
	private long mDirtyFlags = -1;

	

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot numbers here must line up with the casts in the private constructor. For example,
		// ivCurrentLoc maps to 1 and is read back as (FloatingActionButton) bindings[1], while
		// btnGoOnline maps to 25 and becomes the first view argument.
		sViewsWithIds.put(MaterialIconIds.ivCurrentLoc, 1);
		sViewsWithIds.put(MaterialIconIds.llTodayLastTripFare, 2);
		sViewsWithIds.put(MaterialIconIds.cvTodayLastTripFare, 3);
		sViewsWithIds.put(MaterialIconIds.tvTodayLastTripFare, 4);
		sViewsWithIds.put(MaterialIconIds.tvTodayLastTripLabel, 5);
		sViewsWithIds.put(MaterialIconIds.tvOfflineMsg, 6);
		sViewsWithIds.put(MaterialIconIds.llLowConnection, 7);
		sViewsWithIds.put(MaterialIconIds.tvLowConnection, 8);
		sViewsWithIds.put(MaterialIconIds.btnRetry, 9);
		sViewsWithIds.put(MaterialIconIds.pbHome, 10);
		sViewsWithIds.put(MaterialIconIds.tvLowBalanceMessage, 11);
		sViewsWithIds.put(MaterialIconIds.tvFoodLowBalanceMessage, 12);
		sViewsWithIds.put(MaterialIconIds.tvNoServiceArea, 13);
		sViewsWithIds.put(MaterialIconIds.tvVehicleNotAssigned, 14);
		sViewsWithIds.put(MaterialIconIds.linSubscriptionExpired, 15);
		sViewsWithIds.put(MaterialIconIds.tvNoSubscriptionTitle, 16);
		sViewsWithIds.put(MaterialIconIds.tvNoSubscriptionMsg, 17);
		sViewsWithIds.put(MaterialIconIds.llNoSubscription, 18);
		sViewsWithIds.put(MaterialIconIds.llFoodNoSubscription, 19);
		sViewsWithIds.put(MaterialIconIds.cvQueue, 20);
		sViewsWithIds.put(MaterialIconIds.flQueue, 21);
		sViewsWithIds.put(MaterialIconIds.tvQueueMessage, 22);
		sViewsWithIds.put(MaterialIconIds.tvQueueViewMore, 23);
		sViewsWithIds.put(MaterialIconIds.flAutoReject, 24);
		sViewsWithIds.put(MaterialIconIds.btnGoOnline, 25);
		sViewsWithIds.put(MaterialIconIds.ivMenu, 26);
		sViewsWithIds.put(MaterialIconIds.tvTitle, 27);
		sViewsWithIds.put(MaterialIconIds.ivHome, 28);
		sViewsWithIds.put(MaterialIconIds.llVPTodayLastTrip, 29);
		sViewsWithIds.put(MaterialIconIds.tvServiceType, 30);
		sViewsWithIds.put(MaterialIconIds.vpTodayLastTrip, 31);
		sViewsWithIds.put(MaterialIconIds.ci, 32);
		sViewsWithIds.put(MaterialIconIds.cvRiderCancelled, 33);
		sViewsWithIds.put(MaterialIconIds.tvRiderCancelled, 34);
	}
	// views
	private final LinearLayout container;

	public HomeScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 35 covers slot 0 for the root plus slots 1 to 34 from sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
	}
	@Override
	protected void executeBindings() {
		// Takes and clears the pending flags under the lock. The layout has no variables, so there
		// are no view updates to apply, and clearing the flags is the whole effect.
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
		// The flag is set inside the lock before requestRebind, so the rebind the base class
		// schedules sees pending work.
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	private HomeScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				,(CustomButton) bindings[25]
				,(CustomBorderedButton) bindings[9]
				,(CircleIndicator) bindings[32]
				,(CardView) bindings[20]
				,(CardView) bindings[33]
				,(CardView) bindings[3]
				,(FrameLayout) bindings[24]
				,(FrameLayout) bindings[21]
				,(FloatingActionButton) bindings[1]
				,(FloatingActionButton) bindings[28]
				,(FloatingActionButton) bindings[26]
				,(LinearLayout) bindings[15]
				,(LinearLayout) bindings[19]
				,(LinearLayout) bindings[7]
				,(LinearLayout) bindings[18]
				,(LinearLayout) bindings[2]
				,(LinearLayout) bindings[29]
				,(ProgressBar) bindings[10]
				,(CustomTextView) bindings[12]
				,(CustomTextView) bindings[11]
				,(CustomTextView) bindings[8]
				,(CustomTextView) bindings[13]
				,(CustomTextView) bindings[17]
				,(CustomTextView) bindings[16]
				,(CustomTextView) bindings[6]
				,(CustomTextView) bindings[22]
				,(CustomTextView) bindings[23]
				,(CustomTextView) bindings[34]
				,(CustomTextView) bindings[30]
				,(CustomTextView) bindings[27]
				,(CustomTextView) bindings[4]
				,(CustomTextView) bindings[5]
				,(CustomTextView) bindings[14]
				,(CustomViewPager) bindings[31]
				);
		// The root LinearLayout in slot 0 is kept in a private field because HomeScreenBinding has
		// no field for it. Its tag is reset after mapping, and setRootTag then attaches this
		// binding to the root view.
		this.container = (LinearLayout) bindings[0];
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
