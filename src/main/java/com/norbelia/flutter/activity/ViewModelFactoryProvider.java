/*
 * Returns the owner's default ViewModel factory each time it is invoked; for MainActivity that is
 * the override in HiltMainActivityBase, which reads the application component.
 */
package com.norbelia.flutter.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity $owner;

    public ViewModelFactoryProvider(ComponentActivity viewModelOwner) {
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.Function0
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
