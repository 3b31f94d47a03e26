/*
 * Gson type token for List<Integer> tied to SelectServicesActivity; subclassing TypeToken keeps
 * the element type at runtime.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class SelectServicesFavoriteIdsToken extends TypeToken<List<Integer>>
{
    final SelectServicesActivity activity;

    SelectServicesFavoriteIdsToken(SelectServicesActivity activity) {
        this.activity = activity;
    }
}
