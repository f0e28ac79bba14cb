/*
 * Singleton factory whose get returns Boolean true by delegating to KeyModule.provide.
 */
package com.norbelia.flutter.viewmodel;

import dagger.internal.Factory;

public final class FlutterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    /**
     * The holder class loads on the first call to create(), so the single instance is built lazily
     * and without explicit locking.
     */
    private static final class InstanceHolder {
        static final FlutterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlutterViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static FlutterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return FlutterViewModel_HiltModules.KeyModule.provide();
    }
}
