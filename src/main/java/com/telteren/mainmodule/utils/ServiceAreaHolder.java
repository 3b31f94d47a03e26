/*
 * Wraps a list of service areas in one object; the list is kept as passed, without a copy, and may
 * be null.
 */
package com.telteren.mainmodule.utils;

import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;

import java.util.List;

public class ServiceAreaHolder {
    public List<FoodHomeAPIModel.ServiceArea> serviceAreas;

    public ServiceAreaHolder(List<FoodHomeAPIModel.ServiceArea> serviceAreas) {
        this.serviceAreas = serviceAreas;
    }
}
