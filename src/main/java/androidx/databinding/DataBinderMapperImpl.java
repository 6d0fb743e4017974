/*
 * Plugs the app package's mapper into MergedDataBinderMapper, so every layout that mapper knows
 * becomes reachable through this one.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. The Android build generates it; the runtime
 * library does not ship it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.ektfaa.DataBinderMapperImpl());
    }
}
