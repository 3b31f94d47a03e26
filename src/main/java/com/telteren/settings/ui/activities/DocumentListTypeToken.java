/*
 * Captures List<DocumentModel> as a generic type so that DocumentListApiCallback can have Gson
 * parse "document_list" into that list.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.settings.ui.models.DocumentModel;

import java.util.List;

class DocumentListTypeToken extends TypeToken<List<DocumentModel>> {
    final DocumentListApiCallback activity;

    DocumentListTypeToken(DocumentListApiCallback activity) {
        this.activity = activity;
    }
}
