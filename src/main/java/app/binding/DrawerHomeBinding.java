/*
 * Declares the typed view references for a screen built around a DrawerLayout. The screen has a
 * filter button, a header card, a content frame, two icons, two title texts, a bottom bar with a
 * TabLayout and a ViewPager, and an included slide menu binding. A subclass that inflates the
 * layout passes each view to the protected constructor, which stores it in a public final field
 * and links the slide menu binding to this one. Callers then reach the views through these fields
 * instead of looking them up by id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the drawer screen views; slideMenu is the only field that may be null.
 */
public abstract class DrawerHomeBinding extends ViewDataBinding {
	@NonNull
	public final CustomBorderedButton btnFilter;
	@NonNull
	public final CardView cvHeader;
	@NonNull
	public final DrawerLayout drawerLayout;
	@NonNull
	public final FrameLayout flContent;
	@NonNull
	public final AppCompatImageView ivLeft;
	@NonNull
	public final AppCompatImageView ivRight;
	@Nullable
	public final SlideMenuContentBinding slideMenu;
	@NonNull
	public final LinearLayout llBottom;
	@NonNull
	public final TabLayout tabBar;
	@NonNull
	public final CustomTextView tvTitleLeft;
	@NonNull
	public final CustomTextView tvTitleRight;
	@NonNull
	public final ViewPager vpPager;

	/**
	 * Takes the slide menu binding as an argument; it may be null.
	 */
	protected DrawerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomBorderedButton btnFilter, CardView cvHeader, DrawerLayout drawerLayout,
			FrameLayout flContent, AppCompatImageView ivLeft, AppCompatImageView ivRight,
			SlideMenuContentBinding slideMenu, LinearLayout llBottom, TabLayout tabBar,
			CustomTextView tvTitleLeft, CustomTextView tvTitleRight, ViewPager vpPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnFilter = btnFilter;
		this.cvHeader = cvHeader;
		this.drawerLayout = drawerLayout;
		this.flContent = flContent;
		this.ivLeft = ivLeft;
		this.ivRight = ivRight;
		this.slideMenu = slideMenu;
		// Registers the included slide menu binding as contained by this binding, so rebinding
		// work on this binding also reaches it. The call reads the field, so the assignment just
		// above has to come first.
		setContainedBinding(this.slideMenu);
		this.llBottom = llBottom;
		this.tabBar = tabBar;
		this.tvTitleLeft = tvTitleLeft;
		this.tvTitleRight = tvTitleRight;
		this.vpPager = vpPager;
	}
}
