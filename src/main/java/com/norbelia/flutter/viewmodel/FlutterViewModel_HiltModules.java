/*
 * Holds two module types that cannot be instantiated: BindsModule declares FlutterViewModel bound
 * as a ViewModel, and KeyModule.provide always returns true.
 */
package com.norbelia.flutter.viewmodel;

import unnamed.ViewModel;

public final class FlutterViewModel_HiltModules {
    private FlutterViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(FlutterViewModel flutterViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
