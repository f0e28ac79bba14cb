/*
 * Keeps FlutterViewModel's fully qualified class name as a string key, next to an unassigned field
 * of that type.
 */
package com.norbelia.flutter.viewmodel;

public final class FlutterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static FlutterViewModel keepFieldType;
    public static String lazyClassKeyName = "com.norbelia.flutter.viewmodel.FlutterViewModel";
}
