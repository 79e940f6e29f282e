package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil uses: the app's own and those it collects. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.djvehiclecar.DataBinderMapperImpl());
    }
}
