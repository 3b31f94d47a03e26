/*
 * Gson type token capturing List<Integer> for SelectServicesActivity, so getType() returns the
 * full generic type.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class SelectServicesSelectedIdsToken extends TypeToken<List<Integer>>
{
    final SelectServicesActivity activity;
    SelectServicesSelectedIdsToken(SelectServicesActivity activity)
    {this.activity = activity;}
}
