package androidx.databinding;

/**
 * The app's mapper, in the form the data binding compiler generates it: this module's mapper and
 * the mappers it depends on. DataBindingUtil finds it by this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layouts of com.example.e_nagar are looked up through this mapper.
        addMapper(new com.example.e_nagar.DataBinderMapperImpl());
    }
}
