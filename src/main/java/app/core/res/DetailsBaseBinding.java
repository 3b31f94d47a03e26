/*
 * Abstract binding base for a details layout. Its constructor stores each section view in a public
 * final field, so a subclass must pass its mapped slots in exactly the parameter order below.
 */
package app.core.res;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type holding the seven section views of the details layout.
 */
public abstract class DetailsBaseBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks; DetailsBinding passes 0.
   */
  protected DetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewBankDetails, View viewBasicDetails
          , View viewDocumentUpload, View viewExtraDetails, View viewVehicleDetails, View viewVehicleDocument, View viewVehicleExtraDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBankDetails = viewBankDetails;
    this.viewBasicDetails = viewBasicDetails;

    this.viewDocumentUpload = viewDocumentUpload;
    this.viewExtraDetails = viewExtraDetails;

    this.viewVehicleDetails = viewVehicleDetails;
    this.viewVehicleDocument = viewVehicleDocument;

    this.viewVehicleExtraDetails = viewVehicleExtraDetails;
  }

  public final View viewBankDetails;

  public final View viewBasicDetails;

  public final View viewDocumentUpload;

  public final View viewExtraDetails;

  public final View viewVehicleDetails;

  public final View viewVehicleDocument;

  public final View viewVehicleExtraDetails;
}
