package androidx.databinding;

/**
 * The app's merged mapper, as its build would generate it: every data binding goes through the
 * app's own mapper and the ones it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.projectcollection2.DataBinderMapperImpl());
    }
}
