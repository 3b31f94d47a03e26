/*
 * Gson type token for List<Integer> held by ServiceTypesCallback, so getType() keeps its element
 * type.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ServiceIdsTypeToken extends TypeToken<List<Integer>>
{
    final ServiceTypesCallback parent;
    ServiceIdsTypeToken(ServiceTypesCallback parent)
    {this.parent = parent;}
}
