/*
 * Registers the app package's generated mapper once, in the constructor, so every layout lookup
 * through this merged mapper can reach that package's bindings.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads, written by the data binding compiler in the app:
 * it joins the app's mapper, which brings in the mappers of the modules it depends on
 * (collectDependencies). It is named here, so it is loaded when a layout is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.wellera.parentapp");
    }
}
