/*
 * Gson type token for List<Integer>, created by ServiceTypesCallback; the subclass keeps the
 * generic type for getType().
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ServiceIdListToken extends TypeToken<List<Integer>>
{
    final ServiceTypesCallback parent;
    ServiceIdListToken(ServiceTypesCallback parent)
    {this.parent = parent;}
}
