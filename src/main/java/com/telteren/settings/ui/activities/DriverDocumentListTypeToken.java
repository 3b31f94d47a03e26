/*
 * Subclasses Gson's TypeToken so getType() yields a List of DriverDocumentModel, which
 * DriverDocumentsCallback hands to fromJson to decode the documents array.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.settings.ui.models.DriverDocumentModel;

import java.util.List;

class DriverDocumentListTypeToken extends TypeToken<List<DriverDocumentModel>> {
    final DriverDocumentsCallback callback;

    DriverDocumentListTypeToken(DriverDocumentsCallback driverDocumentsCallback) {
        callback = driverDocumentsCallback;
    }
}
