/*
 * Holds final references to the twenty-one views of the driver profile screen: buttons, image
 * views, a LinearLayout, a ContentLoadingProgressBar and many text views. A subclass finds the
 * views and passes them to the protected constructor. That constructor gives the root and local
 * field count to ViewDataBinding and assigns each field once, so the references never change
 * afterwards.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class DriverProfileBase extends ViewDataBinding {

  public final CustomButton btnDocuments;
  public final CustomButton btnExtraDetails;
  public final AppCompatImageView ivClose;
  public final ImageView ivDriverImage;
  public final AppCompatImageView ivVehicle;
  public final LinearLayout linMiddle;
  public final ContentLoadingProgressBar pbVehicle;
  public final CustomTextView tvAddress;
  public final CustomTextView tvCarColor;
  public final CustomTextView tvCarName;
  public final CustomTextView tvCarNo;
  public final CustomTextView tvDriverName;
  public final CustomTextView tvEditProfile;
  public final CustomTextView tvEmail;
  public final CustomTextView tvOtherDetails;
  public final CustomTextView tvPhone;
  public final CustomTextView tvRating;
  public final CustomTextView tvServiceType;
  public final CustomTextView tvTotalTrips;
  public final CustomTextView tvYears;
  public final CustomTextView tvYearsLabel;

  /**
   * Parameters follow field-name order rather than layout order, so a caller must match each one
   * by name. For example, btnDocuments comes first but sits in slot 20 of the subclass's array,
   * while ivClose comes third but sits in slot 1. With fifteen text views of one type, two swapped
   * arguments still compile and silently wire the wrong views.
   */
  protected DriverProfileBase(Object bindingComponent, View root, int localFieldCount
      , CustomButton btnDocuments
      , CustomButton btnExtraDetails
      , AppCompatImageView ivClose
      , ImageView ivDriverImage
      , AppCompatImageView ivVehicle
      , LinearLayout linMiddle
      , ContentLoadingProgressBar pbVehicle
      , CustomTextView tvAddress
      , CustomTextView tvCarColor
      , CustomTextView tvCarName
      , CustomTextView tvCarNo
      , CustomTextView tvDriverName
      , CustomTextView tvEditProfile
      , CustomTextView tvEmail
      , CustomTextView tvOtherDetails
      , CustomTextView tvPhone
      , CustomTextView tvRating
      , CustomTextView tvServiceType
      , CustomTextView tvTotalTrips
      , CustomTextView tvYears
      , CustomTextView tvYearsLabel
      ) {
    super(bindingComponent, root, localFieldCount);
    this.btnDocuments = btnDocuments;
    this.btnExtraDetails = btnExtraDetails;
    this.ivClose = ivClose;
    this.ivDriverImage = ivDriverImage;
    this.ivVehicle = ivVehicle;
    this.linMiddle = linMiddle;
    this.pbVehicle = pbVehicle;
    this.tvAddress = tvAddress;
    this.tvCarColor = tvCarColor;
    this.tvCarName = tvCarName;
    this.tvCarNo = tvCarNo;
    this.tvDriverName = tvDriverName;
    this.tvEditProfile = tvEditProfile;
    this.tvEmail = tvEmail;
    this.tvOtherDetails = tvOtherDetails;
    this.tvPhone = tvPhone;
    this.tvRating = tvRating;
    this.tvServiceType = tvServiceType;
    this.tvTotalTrips = tvTotalTrips;
    this.tvYears = tvYears;
    this.tvYearsLabel = tvYearsLabel;
  }

}
