/*
 * Maps the layout ids of a fixed set of screens to binding objects, and maps view tags back to
 * layout ids. getDataBinder finds the id's position in LAYOUTS and takes the file name at the same
 * position in NAMES. It then checks that the root view's tag is "layout/" plus that name plus
 * "_0", and builds the binding class for that id. getLayoutId runs the other way, from a tag to an
 * id. The two static arrays are all the state this class has, and every lookup pairs them by
 * index.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

/**
 * Binds the layouts of the start, log-in and sign-up screens to their binding classes. A layout
 * that is not one of these yields null, so the merged mapper asks the next part's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside LAYOUTS returns null here, before the view or its tag is read.
    String name = layoutName(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    // Once the id is known, a missing tag is an error rather than a null result.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For activity_login the tag must be exactly "layout/activity_login_0"; any other text, such
    // as "layout/activity_login_1", throws.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Each id maps to a fixed binding class whose name need not match the layout's. Adding a
    // layout therefore takes a branch here and an entry at the same position in both arrays.
    if (layoutId == R.layout.activity_login) return new IntroBindingImpl(component, view);
    if (layoutId == R.layout.activity_welcome) return new IntroFooterBinding(component, view);
    if (layoutId == R.layout.fragment_intro) return new EmptyStateBinding(component, view);
    if (layoutId == R.layout.activity_splash) return new LogoLoaderBinding(component, view);
    if (layoutId == R.layout.dialog_access_token) return new AccessTokenBinding(component, view);
    if (layoutId == R.layout.activity_login_with_phone) return new CountryPhoneBindingImpl(component, view);
    if (layoutId == R.layout.activity_login_phone_with_password) return new NewPasswordBindingImpl(component, view);
    if (layoutId == R.layout.activity_mobile_verification) return new OtpVerificationBindingImpl(component, view);
    if (layoutId == R.layout.activity_forgot_password) return new PhoneEntryBindingImpl(component, view);
    if (layoutId == R.layout.activity_set_new_password) return new ChangePasswordBinding(component, view);
    if (layoutId == R.layout.activity_registration_basic_details) return new RegistrationBindingImpl(component, view);
    if (layoutId == R.layout.dialog_accept_terms_conditions) return new TermsDialogBinding(component, view);
    if (layoutId == R.layout.activity_registration) return new RegisterFormBinding(component, view);
    if (layoutId == R.layout.activity_registration_bank_details) return new BankDetailsBindingImpl(component, view);
    if (layoutId == R.layout.activity_registraction_extra_feilds) return new ExtraFieldsBindingImpl(component, view);
    if (layoutId == R.layout.activity_registraction_document_upload) return new NotificationsBindingImpl(component, view);
    if (layoutId == R.layout.activity_add_vehicle) return new AddVehicleBindingImpl(component, view);
    if (layoutId == R.layout.activity_vehicle_registraction_extra_feilds) return new ExtraFieldsBinding(component, view);
    if (layoutId == R.layout.activity_add_vehicle_document_registration) return new VehicleListBindingImpl(component, view);
    if (layoutId == R.layout.activity_select_subscription_list) return new RecyclerScreenBindingImpl(component, view);
    if (layoutId == R.layout.row_item_document_upload) return new DocumentItemBinding(component, view);
    if (layoutId == R.layout.raw_item_registration_extra_field_new) return new CommonFieldBinding(component, view);
    // Only layout_app_toolbar gets here: it is the one id in LAYOUTS with no branch above, and ids
    // outside LAYOUTS have already returned null.
    return new ToolbarTitleBinding(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of these screens binds from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null is tested first so the string calls are never made on it. A tag without the "layout/"
    // prefix or the "_0" suffix maps to 0, meaning no layout.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    // Cuts the 7-character prefix and the 2-character suffix. For example,
    // "layout/activity_splash_0" gives "activity_splash", which is found at index 3, so
    // R.layout.activity_splash is returned.
    String name = tag.substring("layout/".length(), tag.length() - 2);
    for (int i = 0; i < NAMES.length; i++) {
      if (NAMES[i].equals(name)) {
        return LAYOUTS[i];
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name, "_all"; any other id gives null.
    return id == 0 ? "_all" : null;
  }

  /** The layouts of these screens; NAMES holds their file names in the same order. */
  private static final int[] LAYOUTS = {
      R.layout.activity_login,
      R.layout.activity_welcome,
      R.layout.fragment_intro,
      R.layout.activity_splash,
      R.layout.dialog_access_token,
      R.layout.activity_login_with_phone,
      R.layout.activity_login_phone_with_password,
      R.layout.activity_mobile_verification,
      R.layout.activity_forgot_password,
      R.layout.activity_set_new_password,
      R.layout.activity_registration_basic_details,
      R.layout.dialog_accept_terms_conditions,
      R.layout.activity_registration,
      R.layout.activity_registration_bank_details,
      R.layout.activity_registraction_extra_feilds,
      R.layout.activity_registraction_document_upload,
      R.layout.activity_add_vehicle,
      R.layout.activity_vehicle_registraction_extra_feilds,
      R.layout.activity_add_vehicle_document_registration,
      R.layout.activity_select_subscription_list,
      R.layout.row_item_document_upload,
      R.layout.raw_item_registration_extra_field_new,
      R.layout.layout_app_toolbar,
  };

  /**
   * Both lookups take a position in one array and read the other array at that position. An entry
   * added here without one at the same position in LAYOUTS would pair the later names with the
   * wrong ids.
   */
  private static final String[] NAMES = {
      "activity_login",
      "activity_welcome",
      "fragment_intro",
      "activity_splash",
      "dialog_access_token",
      "activity_login_with_phone",
      "activity_login_phone_with_password",
      "activity_mobile_verification",
      "activity_forgot_password",
      "activity_set_new_password",
      "activity_registration_basic_details",
      "dialog_accept_terms_conditions",
      "activity_registration",
      "activity_registration_bank_details",
      "activity_registraction_extra_feilds",
      "activity_registraction_document_upload",
      "activity_add_vehicle",
      "activity_vehicle_registraction_extra_feilds",
      "activity_add_vehicle_document_registration",
      "activity_select_subscription_list",
      "row_item_document_upload",
      "raw_item_registration_extra_field_new",
      "layout_app_toolbar",
  };

  /** The file name of one of these layouts, e.g. "activity_login"; null for any other layout. */
  private static String layoutName(int layoutId) {
    // A linear scan; if an id were listed twice, the name at its first position is returned.
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        return NAMES[i];
      }
    }
    return null;
  }
}
