package com.norbelia.flutter.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import unnamed.UnitCallback;

public final class ViewModelFactoryProvider implements UnitCallback<ViewModelProvider.Factory> {
    final ComponentActivity $owner;

    public ViewModelFactoryProvider(ComponentActivity viewModelOwner) {
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.UnitCallback
    public final ViewModelProvider.Factory invoke() {
        // The factory is read from the owner on each call, so it always reflects the owner's
        // current default.
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
