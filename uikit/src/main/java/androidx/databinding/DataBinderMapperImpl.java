package androidx.databinding;

/**
 * The module's mapper, as the data-binding compiler writes it: DataBindingUtil loads it by name and
 * finds the library's layouts through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.sendbird.uikit.DataBinderMapperImpl());
  }
}
