package com.norbelia.flutter.activity;

import androidx.lifecycle.ViewModelProvider;

import unnamed.UnitCallback;
import unnamed.ViewModelOwner;

public final class ViewModelFactoryProvider implements UnitCallback<ViewModelProvider.Factory> {
    final ViewModelOwner $owner;

    public ViewModelFactoryProvider(ViewModelOwner viewModelOwner) {
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.UnitCallback
    public final ViewModelProvider.Factory invoke() {
        // The factory is read from the owner on each call, so it always reflects the owner's
        // current default.
        return this.$owner.getDefaultViewModelProviderFactory();
    }
}
