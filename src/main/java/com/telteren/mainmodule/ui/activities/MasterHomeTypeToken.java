/*
 * Subclassing Gson's TypeToken keeps the List<Integer> argument at runtime, so getType() can drive
 * the parsing of integer lists.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class MasterHomeTypeToken extends TypeToken<List<Integer>> {
    final MasterHomeActivity activity;

    MasterHomeTypeToken(MasterHomeActivity homeActivity) {
        activity = homeActivity;
    }
}
