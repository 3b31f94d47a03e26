/*
 * Lets the app's data binding find its bindings without binding any layout itself. Every lookup
 * here returns an empty result, so the merged data binding mapper falls through to the per-part
 * mappers returned by collectDependencies, asking them in the order they are added and taking the
 * first binding that is not null. Each call to collectDependencies builds a new list of new mapper
 * instances, and no state is shared between calls.
 */
package com.dispatchbigo.driver;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper. It binds no layout itself; each part's mapper binds that part's layouts and
 * is listed in collectDependencies (one line per part), which the merged mapper walks.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A null binding tells the caller that this mapper does not own the layout, so the
    // dependencies are asked instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Same as the single-view form: multi-root layouts are also left to the dependencies.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returning 0 means no layout is known for the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Id 0 is the data binding "_all" property id; every other id is left to the dependencies,
    // which own the generated property ids.
    return id == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>();
    // The library's base adapters mapper goes first, followed by one mapper per app part. A part
    // whose mapper is not listed here gets no bindings from the merged mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.resources2.DataBinderMapperImpl());
    result.add(new app.resource.ids2.FoodDataBinderMapper());
    result.add(new app.ui.icons3.ReferBinderMapper());
    result.add(new app.resources4.IncentivesDataBinderMapper());
    result.add(new app.icons3.RatingsDataBinderMapper());
    result.add(new app.ui.icons4.SubscriptionDataBinderMapper());
    result.add(new app.ui.icons5.WalletBinderMapper());
    result.add(new app.resources3.EarningsDataBinderMapper());
    result.add(new app.icons4.RentalDataBinderMapper());
    result.add(new app.res.icons.LayoutBinderMapper());
    result.add(new app.icons6.DataBindingMapper());
    result.add(new app.icons2.PromotionDataBinderMapper());
    result.add(new app.resources5.DataBinderMapperImpl());
    result.add(new com.zaldabex.driver.binding.DataBinderMapperImpl());
    result.add(new app.icons5.LayoutDataBinderMapper());
    result.add(new app.resources.icons.HelpDataBinderMapper());
    result.add(new app.ui.icons2.NotificationsDataBinderMapper());
    result.add(new app.ui.icons.LayoutDataBinderMapper());
    result.add(new app.icons.PoolDataBinderMapper());
    result.add(new app.resources7.ShuttleDataBinderMapper());
    result.add(new app.resources8.RideDataBinderMapper());
    result.add(new app.resources6.DeliveryDataBinderMapper());
    result.add(new app.resource.ids.CargoDataBinderMapper());
    return result;
  }
}
