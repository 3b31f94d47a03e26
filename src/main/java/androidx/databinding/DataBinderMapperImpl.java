package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands on to the app's own mapper, which
 * collects the mappers of each part.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own mapper is the only one added, so every binding lookup goes through it.
    addMapper(new com.dispatchbigo.driver.DataBinderMapperImpl());
  }
}
