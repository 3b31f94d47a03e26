/*
 * Subclassing TypeToken keeps List<IssueModel> at runtime, which erasure would otherwise lose, so
 * Gson can build typed models from the reasons array.
 */
package com.telteren.help.ui.activities;

import com.google.gson.reflect.TypeToken;
import com.telteren.help.ui.models.IssueModel;

import java.util.List;

class ReasonListTypeToken extends TypeToken<List<IssueModel>> {
    final ReasonsResponseCallback callback;

    ReasonListTypeToken(ReasonsResponseCallback reasonsResponseCallback) {
        callback = reasonsResponseCallback;
    }
}
