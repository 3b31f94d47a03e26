/*
 * Holds typed references for a floating-button menu layout. These are a CoordinatorLayout, a queue
 * card with its frame and two text views, two table rows, five FloatingActionButtons, an options
 * frame, and a nested binding for an included layout. The protected constructor stores each one in
 * a public final field. It also registers the nested binding as contained, so the ViewDataBinding
 * machinery treats that binding as part of this one.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public abstract class HomeFabMenuBase extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final CardView queueCard;

  @NonNull
  public final FloatingActionButton manualBookingFab;

  @NonNull
  public final FloatingActionButton moreOptionsFab;

  @NonNull
  public final FloatingActionButton tokenBookingFab;

  @NonNull
  public final FrameLayout optionsFrame;

  @NonNull
  public final FrameLayout queueFrame;

  /**
   * This is a binding object, not a View. It keeps its own pending state, which the subclass
   * checks and runs alongside its own.
   */
  @NonNull
  public final EarningsSummaryBinding includedBottomSheet;

  @NonNull
  public final FloatingActionButton currentLocationFab;

  @NonNull
  public final FloatingActionButton scheduleRideFab;

  @NonNull
  public final TableRow manualBookingRow;

  @NonNull
  public final TableRow tokenBookingRow;

  @NonNull
  public final CustomTextView queueMessageText;

  @NonNull
  public final CustomTextView queueViewMoreText;

  /**
   * Five parameters share the FloatingActionButton type and two share TableRow, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected HomeFabMenuBase(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout rootLayout, CardView queueCard, FloatingActionButton manualBookingFab,
      FloatingActionButton moreOptionsFab, FloatingActionButton tokenBookingFab,
      FrameLayout optionsFrame, FrameLayout queueFrame, EarningsSummaryBinding includedBottomSheet,
      FloatingActionButton currentLocationFab, FloatingActionButton scheduleRideFab,
      TableRow manualBookingRow, TableRow tokenBookingRow, CustomTextView queueMessageText,
      CustomTextView queueViewMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.queueCard = queueCard;
    this.manualBookingFab = manualBookingFab;
    this.moreOptionsFab = moreOptionsFab;
    this.tokenBookingFab = tokenBookingFab;
    this.optionsFrame = optionsFrame;
    this.queueFrame = queueFrame;
    this.includedBottomSheet = includedBottomSheet;
    // Registering the included binding as contained links it to this parent binding, so it is done
    // right after the field is assigned.
    setContainedBinding(this.includedBottomSheet);
    this.currentLocationFab = currentLocationFab;
    this.scheduleRideFab = scheduleRideFab;
    this.manualBookingRow = manualBookingRow;
    this.tokenBookingRow = tokenBookingRow;
    this.queueMessageText = queueMessageText;
    this.queueViewMoreText = queueViewMoreText;
  }
}
