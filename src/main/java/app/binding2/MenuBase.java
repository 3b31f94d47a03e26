/*
 * Holds final references to the menu screen's views: the included toolbar's binding, two
 * LinearLayouts and twelve text views. The protected constructor passes the root and local field
 * count to ViewDataBinding and stores each view once. It also registers the toolbar binding as
 * contained, so the toolbar's rebind requests go through this binding.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class MenuBase extends ViewDataBinding {

  public final ToolbarTitleBaseBinding toolbar;
  public final LinearLayout llSwitchVehicleType;
  public final LinearLayout relLanguage;
  public final CustomTextView tvAboutUs;
  public final CustomTextView tvBankAccount;
  public final CustomTextView tvChangePassword;
  public final CustomTextView tvContactUs;
  public final CustomTextView tvDocuments;
  public final CustomTextView tvEmergencyContacts;
  public final CustomTextView tvFAQ;
  public final CustomTextView tvLanguage;
  public final CustomTextView tvMyProfile;
  public final CustomTextView tvMyVehicle;
  public final CustomTextView tvPrivacyPolicy;
  public final CustomTextView tvTerms;

  /**
   * Argument order differs from layout order: the subclass passes slot 13 as tvAboutUs and slot 11
   * as tvTerms. Because fourteen of the views share just two types, a swapped argument still
   * compiles and wires the wrong view.
   */
  protected MenuBase(Object bindingComponent, View root, int localFieldCount
      , ToolbarTitleBaseBinding toolbar
      , LinearLayout llSwitchVehicleType
      , LinearLayout relLanguage
      , CustomTextView tvAboutUs
      , CustomTextView tvBankAccount
      , CustomTextView tvChangePassword
      , CustomTextView tvContactUs
      , CustomTextView tvDocuments
      , CustomTextView tvEmergencyContacts
      , CustomTextView tvFAQ
      , CustomTextView tvLanguage
      , CustomTextView tvMyProfile
      , CustomTextView tvMyVehicle
      , CustomTextView tvPrivacyPolicy
      , CustomTextView tvTerms
      ) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.llSwitchVehicleType = llSwitchVehicleType;
    this.relLanguage = relLanguage;
    this.tvAboutUs = tvAboutUs;
    this.tvBankAccount = tvBankAccount;
    this.tvChangePassword = tvChangePassword;
    this.tvContactUs = tvContactUs;
    this.tvDocuments = tvDocuments;
    this.tvEmergencyContacts = tvEmergencyContacts;
    this.tvFAQ = tvFAQ;
    this.tvLanguage = tvLanguage;
    this.tvMyProfile = tvMyProfile;
    this.tvMyVehicle = tvMyVehicle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTerms = tvTerms;
  }

}
