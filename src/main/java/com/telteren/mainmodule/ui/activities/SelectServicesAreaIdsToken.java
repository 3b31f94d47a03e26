/*
 * Gson type token for List<Integer>, held with a SelectServicesActivity; the subclass keeps the
 * generic type available to getType().
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class SelectServicesAreaIdsToken extends TypeToken<List<Integer>>
{
    final SelectServicesActivity activity;

    SelectServicesAreaIdsToken(SelectServicesActivity activity) {
        this.activity = activity;
    }
}
