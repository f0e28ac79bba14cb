package com.norbelia.flutter.activity;

import androidx.activity.ComponentActivity;
import unnamed.UnitCallback;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider implements UnitCallback<ViewModelStore> {
    final ComponentActivity $owner;

    public ViewModelStoreProvider(ComponentActivity viewModelOwner) {
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.UnitCallback
    public final ViewModelStore invoke() {
        // The store is fetched from the owner on each call, so the view model lives as long as
        // that store.
        return this.$owner.getViewModelStore();
    }
}
