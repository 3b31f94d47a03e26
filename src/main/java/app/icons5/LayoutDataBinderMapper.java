/*
 * Turns an inflated view and its layout id into the matching data-binding object for sixteen
 * layouts. A static table, filled once at class load, maps each layout id to a small local code.
 * getDataBinder looks up that code, requires the root view's tag to equal the expected string for
 * that layout, and then constructs that layout's binding class; unknown ids yield null.
 * collectDependencies supplies four further mappers for the caller to consult as well. The
 * name-based lookups answer 0 and null.
 */
package app.icons5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
    /**
     * Local codes start at 1 because layoutIds.get answers 0 for a key it does not hold, and
     * getDataBinder treats only codes above 0 as a hit. A code of 0 here would make its layout
     * unreachable.
     */
    private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 1;
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;
    private static final int LAYOUT_ACTIVITYEDITBANKDETAILS = 3;
    private static final int LAYOUT_ACTIVITYEDITPROFILE = 4;
    private static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 5;
    private static final int LAYOUT_ACTIVITYEXTRADETAILS = 6;
    private static final int LAYOUT_ACTIVITYMYPROFILE = 7;
    private static final int LAYOUT_ACTIVITYSELECTSERVICETYPE = 8;
    private static final int LAYOUT_ACTIVITYSELECTVEHICLETYPE = 9;
    private static final int LAYOUT_ACTIVITYSETTINGS = 10;
    private static final int LAYOUT_ACTIVITYVIEWEDITDOCUMENTS = 11;
    private static final int LAYOUT_RAWEMERGENCYCONTACTS = 12;
    private static final int LAYOUT_RAWITEMCHANGELANGUAGE = 13;
    private static final int LAYOUT_RAWITEMSERVICETYPE = 14;
    private static final int LAYOUT_RAWITEMSHOWEXTRADETAILS = 15;
    private static final int LAYOUT_RAWITEMVIEWEDITDOCUMENT = 16;

    /**
     * Keyed by the layout id from LayoutResources and holding the local code. The initial capacity
     * of 16 matches the sixteen entries put below, and the static block fills the table before any
     * method can read it.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(16);

    static {
        // Each put pairs one layout id with one code. If two LayoutResources ids were equal, the
        // later put would overwrite the earlier one, and that layout would resolve to the later
        // code.
        layoutIds.put(LayoutResources.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
        layoutIds.put(LayoutResources.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        layoutIds.put(LayoutResources.activity_edit_bank_details, LAYOUT_ACTIVITYEDITBANKDETAILS);
        layoutIds.put(LayoutResources.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        layoutIds.put(LayoutResources.activity_emergency_contact, LAYOUT_ACTIVITYEMERGENCYCONTACT);
        layoutIds.put(LayoutResources.activity_extra_details, LAYOUT_ACTIVITYEXTRADETAILS);
        layoutIds.put(LayoutResources.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
        layoutIds.put(LayoutResources.activity_select_service_type, LAYOUT_ACTIVITYSELECTSERVICETYPE);
        layoutIds.put(LayoutResources.activity_select_vehicle_type, LAYOUT_ACTIVITYSELECTVEHICLETYPE);
        layoutIds.put(LayoutResources.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        layoutIds.put(LayoutResources.activity_view_edit_documents, LAYOUT_ACTIVITYVIEWEDITDOCUMENTS);
        layoutIds.put(LayoutResources.raw_emergency_contacts, LAYOUT_RAWEMERGENCYCONTACTS);
        layoutIds.put(LayoutResources.raw_item_change_language, LAYOUT_RAWITEMCHANGELANGUAGE);
        layoutIds.put(LayoutResources.raw_item_service_type, LAYOUT_RAWITEMSERVICETYPE);
        layoutIds.put(LayoutResources.raw_item_show_extra_details, LAYOUT_RAWITEMSHOWEXTRADETAILS);
        layoutIds.put(LayoutResources.raw_item_view_edit_document, LAYOUT_RAWITEMVIEWEDITDOCUMENT);
    }

    /**
     * Builds the binding for a single root view. An id not in layoutIds falls straight through to
     * null, while a mapped id demands a non-null tag and an exact tag match before the binding is
     * created from the component and view. For example, activity_settings maps to code 10, its tag
     * must equal "layout/activity_settings_0", and a MenuBinding is returned. Any other tag on
     * that view throws IllegalArgumentException naming the layout and the tag received.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, and the test below reads 0 as "not
        // handled here".
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A mapped layout whose view has no tag fails loudly here instead of returning null,
            // so the caller cannot mistake it for an unmapped layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
                    // The literal comes first so equals is called on a known string. The
                    // comparison is exact, so a tag that differs in case or suffix fails.
                    if ("layout/activity_change_language_0".equals(tag)) {
                        return new app.binding2.LanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new app.binding2.ChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITBANKDETAILS: {
                    if ("layout/activity_edit_bank_details_0".equals(tag)) {
                        return new app.binding2.BankDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_bank_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITPROFILE: {
                    if ("layout/activity_edit_profile_0".equals(tag)) {
                        return new app.binding2.ProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEMERGENCYCONTACT: {
                    if ("layout/activity_emergency_contact_0".equals(tag)) {
                        return new app.binding2.ContactsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXTRADETAILS: {
                    if ("layout/activity_extra_details_0".equals(tag)) {
                        return new app.binding2.ExtraDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_extra_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYPROFILE: {
                    if ("layout/activity_my_profile_0".equals(tag)) {
                        return new app.binding2.DriverProfileBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTSERVICETYPE: {
                    if ("layout/activity_select_service_type_0".equals(tag)) {
                        return new app.binding2.RecyclerScreenBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_service_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTVEHICLETYPE: {
                    if ("layout/activity_select_vehicle_type_0".equals(tag)) {
                        return new app.binding2.ServiceVehicleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_vehicle_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new app.binding2.MenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIEWEDITDOCUMENTS: {
                    if ("layout/activity_view_edit_documents_0".equals(tag)) {
                        return new app.binding2.NotificationsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_view_edit_documents is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWEMERGENCYCONTACTS: {
                    if ("layout/raw_emergency_contacts_0".equals(tag)) {
                        return new app.binding2.ContactItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_emergency_contacts is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWITEMCHANGELANGUAGE: {
                    if ("layout/raw_item_change_language_0".equals(tag)) {
                        return new app.binding2.TitleItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_change_language is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWITEMSERVICETYPE: {
                    if ("layout/raw_item_service_type_0".equals(tag)) {
                        return new app.binding2.ServiceTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_service_type is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWITEMSHOWEXTRADETAILS: {
                    if ("layout/raw_item_show_extra_details_0".equals(tag)) {
                        return new app.binding2.KeyValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_show_extra_details is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWITEMVIEWEDITDOCUMENT: {
                    if ("layout/raw_item_view_edit_document_0".equals(tag)) {
                        return new app.binding2.DocumentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_item_view_edit_document is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids absent from layoutIds, since every mapped code has a case that
        // returns or throws. Null tells the caller this mapper cannot bind the layout, so it can
        // try other mappers, such as those from collectDependencies.
        return null;
    }

    /**
     * For a layout bound from several root views, a null or empty array gives null, and for a
     * mapped id a first view without a tag throws. Otherwise null comes back for every id, so none
     * of the sixteen layouts is bound through this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are never read.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns a new list of four new mapper instances on each call, always in the same order. The
     * capacity of 4 matches the four adds, so the list never has to grow.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.resources2.DataBinderMapperImpl());
        result.add(new app.ui.icons4.SubscriptionDataBinderMapper());
        result.add(new app.ui.icons5.WalletBinderMapper());
        return result;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        // 0 is the same no-layout value that layoutIds.get gives for an unknown id, so a miss
        // looks the same from either lookup.
        return 0;
    }

    /**
     * The layouts declare no variables, so no id has a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
