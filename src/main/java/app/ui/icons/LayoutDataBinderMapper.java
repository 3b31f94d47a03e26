/*
 * Builds data binding objects for thirteen layouts. A static table turns each layout id into a
 * small local number, and getDataBinder switches on that number. It checks that the root view's
 * tag is the expected layout tag, then constructs the binding class paired with that layout.
 * Unknown layout ids give null, and collectDependencies lists the further mappers this one depends
 * on. The array overload only checks the tag and returns null, and tag-to-layout and id-to-name
 * lookups return only fixed answers.
 */
package app.ui.icons;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.resources.icons.HelpDataBinderMapper;
import app.databinding.AddTollsBindingImpl;
import app.databinding.CallOptionsBindingImpl;
import app.databinding.DropOffBindingImpl;
import app.databinding.FareBreakdownBindingImpl;
import app.databinding.FareSummaryBindingImpl;
import app.databinding.OtpDialogBindingImpl;
import app.databinding.PaymentBindingImpl;
import app.databinding.RideRequestBindingImpl;
import app.databinding.TripDetailsBindingImpl;
import app.databinding.TripEarningsBottomBinding;
import app.databinding.TripReceivedPaymentBinding;
import app.databinding.TripRequestBindingImpl;
import app.databinding.WaitingForRiderBindingImpl;
import app.icons6.DataBindingMapper;

import java.util.ArrayList;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean "not one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYCORPORATEDROPOFF = 1;

    private static final int LAYOUT_ACTIVITYCORPORATENEWREQUEST = 2;

    private static final int LAYOUT_ACTIVITYCORPORATEPAYMENTINFO = 3;

    private static final int LAYOUT_ACTIVITYCORPORATEPICKUP = 4;

    private static final int LAYOUT_ACTIVITYCORPORATETRIPHISTORYDETAIL = 5;

    private static final int LAYOUT_BOTTOMSHEETCORPORATEONTRIPOPTIONS = 6;

    private static final int LAYOUT_DIALOGCORPORATEOTP = 7;

    private static final int LAYOUT_DIALOGCORPORATERECEIPT = 8;

    private static final int LAYOUT_DIALOGCORPORATERECEIPTCHARTPRICE = 9;

    private static final int LAYOUT_LAYOUTCORPORATEDROPOFFBOTTOM = 10;

    private static final int LAYOUT_LAYOUTCORPORATEDROPOFFTOP = 11;

    private static final int LAYOUT_LAYOUTCORPORATEPICKUPBOTTOM = 12;

    private static final int LAYOUT_LAYOUTCORPORATEPICKUPTOP = 13;

    /**
     * The capacity of 13 matches the thirteen entries put in the static block below.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        // Each key is the layout id callers pass in, and each value is one of the local numbers
        // above. Every local number has exactly one case in the switch.
        layoutIds.put(AppLayouts.activity_corporate_drop_off, LAYOUT_ACTIVITYCORPORATEDROPOFF);
        layoutIds.put(AppLayouts.activity_corporate_new_request, LAYOUT_ACTIVITYCORPORATENEWREQUEST);
        layoutIds.put(AppLayouts.activity_corporate_payment_info, LAYOUT_ACTIVITYCORPORATEPAYMENTINFO);
        layoutIds.put(AppLayouts.activity_corporate_pick_up, LAYOUT_ACTIVITYCORPORATEPICKUP);
        layoutIds.put(AppLayouts.activity_corporate_trip_history_detail, LAYOUT_ACTIVITYCORPORATETRIPHISTORYDETAIL);
        layoutIds.put(AppLayouts.bottomsheet_corporate_on_trip_options, LAYOUT_BOTTOMSHEETCORPORATEONTRIPOPTIONS);
        layoutIds.put(AppLayouts.dialog_corporate_otp, LAYOUT_DIALOGCORPORATEOTP);
        layoutIds.put(AppLayouts.dialog_corporate_receipt, LAYOUT_DIALOGCORPORATERECEIPT);
        layoutIds.put(AppLayouts.dialog_corporate_receipt_chart_price, LAYOUT_DIALOGCORPORATERECEIPTCHARTPRICE);
        layoutIds.put(AppLayouts.layout_corporate_drop_off_bottom, LAYOUT_LAYOUTCORPORATEDROPOFFBOTTOM);
        layoutIds.put(AppLayouts.layout_corporate_drop_off_top, LAYOUT_LAYOUTCORPORATEDROPOFFTOP);
        layoutIds.put(AppLayouts.layout_corporate_pickup_bottom, LAYOUT_LAYOUTCORPORATEPICKUPBOTTOM);
        layoutIds.put(AppLayouts.layout_corporate_pickup_top, LAYOUT_LAYOUTCORPORATEPICKUPTOP);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // Example: AppLayouts.dialog_corporate_otp maps to 7 and reaches the
        // LAYOUT_DIALOGCORPORATEOTP case. An id missing from the table maps to 0, skips the whole
        // block and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // A known layout whose root view has no tag throws rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case pairs one layout with one fixed binding class, so changing the binding for
            // a layout means editing that case.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYCORPORATEDROPOFF: {
                    // Calling equals on the literal keeps a non-String tag from throwing here;
                    // such a tag fails the match and leads to the IllegalArgumentException below,
                    // which reports the tag received.
                    if ("layout/activity_corporate_drop_off_0".equals(tag)) {
                        return new AddTollsBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_corporate_drop_off is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCORPORATENEWREQUEST: {
                    if ("layout/activity_corporate_new_request_0".equals(tag)) {
                        return new TripRequestBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_corporate_new_request is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCORPORATEPAYMENTINFO: {
                    if ("layout/activity_corporate_payment_info_0".equals(tag)) {
                        return new PaymentBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_corporate_payment_info is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCORPORATEPICKUP: {
                    if ("layout/activity_corporate_pick_up_0".equals(tag)) {
                        return new WaitingForRiderBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_corporate_pick_up is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCORPORATETRIPHISTORYDETAIL: {
                    if ("layout/activity_corporate_trip_history_detail_0".equals(tag)) {
                        return new TripDetailsBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_corporate_trip_history_detail is invalid. Received: " + tag);
                }
                case LAYOUT_BOTTOMSHEETCORPORATEONTRIPOPTIONS: {
                    if ("layout/bottomsheet_corporate_on_trip_options_0".equals(tag)) {
                        return new CallOptionsBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_corporate_on_trip_options is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCORPORATEOTP: {
                    if ("layout/dialog_corporate_otp_0".equals(tag)) {
                        return new OtpDialogBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_corporate_otp is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCORPORATERECEIPT: {
                    if ("layout/dialog_corporate_receipt_0".equals(tag)) {
                        return new FareBreakdownBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_corporate_receipt is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCORPORATERECEIPTCHARTPRICE: {
                    if ("layout/dialog_corporate_receipt_chart_price_0".equals(tag)) {
                        return new FareSummaryBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_corporate_receipt_chart_price is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTCORPORATEDROPOFFBOTTOM: {
                    if ("layout/layout_corporate_drop_off_bottom_0".equals(tag)) {
                        return new RideRequestBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_corporate_drop_off_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTCORPORATEDROPOFFTOP: {
                    if ("layout/layout_corporate_drop_off_top_0".equals(tag)) {
                        return new DropOffBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_corporate_drop_off_top is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTCORPORATEPICKUPBOTTOM: {
                    if ("layout/layout_corporate_pickup_bottom_0".equals(tag)) {
                        return new TripEarningsBottomBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_corporate_pickup_bottom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTCORPORATEPICKUPTOP: {
                    if ("layout/layout_corporate_pickup_top_0".equals(tag)) {
                        return new TripReceivedPaymentBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_corporate_pickup_top is invalid. Received: " + tag);
                }
            }
        }
        // Only an id missing from the table gets here, because every known local number has a case
        // that either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked. Even with a tag present, the method still
            // returns null, so none of these layouts gets a binding through this multi-view path.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        // Any tag, including null, gets 0 as the no-match answer.
        return 0;
    }

    /** No corporate layout declares a variable, so only the "all" id has a name. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added.
        ArrayList<DataBinderMapper> binders = new ArrayList<>(4);
        // This is the androidx base-adapters mapper imported above.
        binders.add(new DataBinderMapperImpl());
        // Written with its full package because the simple name DataBinderMapperImpl already
        // refers to the imported androidx class.
        binders.add(new app.resources2.DataBinderMapperImpl());
        binders.add(new HelpDataBinderMapper());
        // The last dependency is the DataBindingMapper imported from app.icons6.
        binders.add(new DataBindingMapper());
        return binders;
    }
}
