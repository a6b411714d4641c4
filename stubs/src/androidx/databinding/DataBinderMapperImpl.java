// Stand-in for the mapper that the data-binding compiler generates: DataBindingUtil loads it by
// this name and it hands each layout id on to the app's own com.in.psyheal.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.in.psyheal.DataBinderMapperImpl());
    }
}
