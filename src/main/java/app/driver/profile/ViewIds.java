/*
 * Mirrors view ids from the app's generated R class as constants of this package, one for each
 * view that the settings bindings look up. Each field is a plain copy of the matching R.id value,
 * so code in this package can name these ids through this class, and the constants are kept in
 * alphabetical order.
 */
package app.driver.profile;

import com.dispatchbigo.driver.R;

/**
 * R table of the view ids the settings bindings look up, each taken from the generated R.
 */
public final class ViewIds {
    /**
     * Every constant has the same name as its R field. Renaming or removing a view id in a layout
     * makes the matching line fail to compile, so this table has to change along with the layouts.
     */
    public static final int btnAddContacts = R.id.btnAddContacts;
    public static final int btnDocuments = R.id.btnDocuments;
    public static final int btnExtraDetails = R.id.btnExtraDetails;
    public static final int btnGo = R.id.btnGo;
    public static final int btnLocation = R.id.btnLocation;
    public static final int ivClose = R.id.ivClose;
    public static final int ivDriverImage = R.id.ivDriverImage;
    public static final int ivUserImage = R.id.ivUserImage;
    public static final int ivVehicle = R.id.ivVehicle;
    public static final int linMiddle = R.id.linMiddle;
    /**
     * llCall also appears in the food screens' id table, and both copy the same R.id.llCall, so
     * they hold one value.
     */
    public static final int llCall = R.id.llCall;
    public static final int llDelete = R.id.llDelete;
    public static final int llNoContact = R.id.llNoContact;
    public static final int llSwitchVehicleType = R.id.llSwitchVehicleType;
    public static final int pbVehicle = R.id.pbVehicle;
    public static final int recycler = R.id.recycler;
    public static final int recyclerServiceTypes = R.id.recyclerServiceTypes;
    public static final int recyclerVehicleTypes = R.id.recyclerVehicleTypes;
    public static final int relLanguage = R.id.relLanguage;
    public static final int rvContacts = R.id.rvContacts;
    public static final int rvExtraDetails = R.id.rvExtraDetails;
    public static final int rvNotifications = R.id.rvNotifications;
    public static final int tvAboutUs = R.id.tvAboutUs;
    public static final int tvAddress = R.id.tvAddress;
    public static final int tvBankAccount = R.id.tvBankAccount;
    public static final int tvCarColor = R.id.tvCarColor;
    public static final int tvCarName = R.id.tvCarName;
    public static final int tvCarNo = R.id.tvCarNo;
    public static final int tvChangePassword = R.id.tvChangePassword;
    public static final int tvContactUs = R.id.tvContactUs;
    public static final int tvDocuments = R.id.tvDocuments;
    public static final int tvDriverName = R.id.tvDriverName;
    public static final int tvEditProfile = R.id.tvEditProfile;
    public static final int tvEmail = R.id.tvEmail;
    public static final int tvEmergencyContacts = R.id.tvEmergencyContacts;
    public static final int tvError = R.id.tvError;
    public static final int tvFAQ = R.id.tvFAQ;
    public static final int tvLanguage = R.id.tvLanguage;
    public static final int tvMyProfile = R.id.tvMyProfile;
    public static final int tvMyVehicle = R.id.tvMyVehicle;
    public static final int tvName = R.id.tvName;
    public static final int tvNumber = R.id.tvNumber;
    public static final int tvOtherDetails = R.id.tvOtherDetails;
    public static final int tvPhone = R.id.tvPhone;
    public static final int tvPrivacyPolicy = R.id.tvPrivacyPolicy;
    public static final int tvRating = R.id.tvRating;
    public static final int tvServiceType = R.id.tvServiceType;
    public static final int tvTerms = R.id.tvTerms;
    public static final int tvTotalTrips = R.id.tvTotalTrips;
    public static final int tvYears = R.id.tvYears;
    public static final int tvYearsLabel = R.id.tvYearsLabel;
    /**
     * Short names such as vs must match the layout's id exactly, because the name is resolved
     * against R at compile time.
     */
    public static final int vs = R.id.vs;
    public static final int wrapperCall = R.id.wrapperCall;
    public static final int wrapperDelete = R.id.wrapperDelete;
}
