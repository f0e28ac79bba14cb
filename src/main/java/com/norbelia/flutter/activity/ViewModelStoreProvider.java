/*
 * Gives a ViewModelLazy the owner activity's ViewModelStore on request, so the ViewModel it
 * creates is kept in that activity's own store.
 */
package com.norbelia.flutter.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider implements Function0<ViewModelStore> {
    final ComponentActivity $owner;

    public ViewModelStoreProvider(ComponentActivity viewModelOwner) {
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.Function0
    public final ViewModelStore invoke() {
        return this.$owner.getViewModelStore();
    }
}
