package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. An app's build generates it; here it hands
 * on this library's mapper, which brings the base adapters mapper with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dordenia.customgallery.DataBinderMapperImpl());
  }
}
