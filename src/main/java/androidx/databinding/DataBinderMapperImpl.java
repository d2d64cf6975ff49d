/*
 * Gives DataBindingUtil a single mapper to ask for every layout.
 */
package androidx.databinding;

/**
 * What the data binding compiler writes for an app: DataBindingUtil creates it, and it merges the
 * app's mapper with the mappers that one collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // addMapper also adds, once each, the mappers this one lists as dependencies.
    addMapper(new com.zennora.signal.DataBinderMapperImpl());
  }
}
