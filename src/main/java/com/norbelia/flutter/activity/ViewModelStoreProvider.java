package com.norbelia.flutter.activity;

import unnamed.ViewModelOwner;
import unnamed.UnitCallback;
import unnamed.ViewModelStoreType;

public final class ViewModelStoreProvider implements UnitCallback<ViewModelStoreType> {
    final ViewModelOwner $owner;

    public ViewModelStoreProvider(ViewModelOwner viewModelOwner) {
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.UnitCallback
    public final ViewModelStoreType invoke() {
        // The store is fetched from the owner on each call, so the view model lives as long as
        // that store.
        return this.$owner.getViewModelStore();
    }
}
