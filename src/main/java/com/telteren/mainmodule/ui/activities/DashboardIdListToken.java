/*
 * Gson type token whose subclass keeps the generic type List<Integer> readable by getType() at
 * runtime.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class DashboardIdListToken extends TypeToken<List<Integer>>
{
    final DashboardActivity activity;
    DashboardIdListToken(DashboardActivity activity)
    {this.activity = activity;}
}
