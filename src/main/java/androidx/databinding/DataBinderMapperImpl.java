package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding build would generate: it registers the app
 * module's mapper, and through it the mappers that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new bramerex.ru.fitnesskit.DataBinderMapperImpl());
    }
}
