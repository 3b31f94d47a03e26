/*
 * Carries the generic type List<DocumentModel> so that Gson can build a typed list when
 * DocumentUploadCallback2 parses "document_list".
 */
package com.zaldabex.driver.ui.activity;

import com.google.gson.reflect.TypeToken;
import com.telteren.settings.ui.models.DocumentModel;

import java.util.List;

class DocumentUploadTypeToken extends TypeToken<List<DocumentModel>> {

    private final DocumentUploadCallback2 owner;

    DocumentUploadTypeToken(DocumentUploadCallback2 owner) {
        this.owner = owner;
    }

}
