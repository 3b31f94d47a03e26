/*
 * Carries the generic type List<DocumentModel> so that Gson can build a typed list when
 * VehicleDocumentListCallback parses "document_list".
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.reflect.TypeToken;
import com.telteren.settings.ui.models.DocumentModel;

import java.util.List;

class DocumentListTypeToken extends TypeToken<List<DocumentModel>> {

    private final VehicleDocumentListCallback owner;

    DocumentListTypeToken(VehicleDocumentListCallback owner) {
        this.owner = owner;
    }

}
