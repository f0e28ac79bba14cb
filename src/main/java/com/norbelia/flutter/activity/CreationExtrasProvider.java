package com.norbelia.flutter.activity;

import unnamed.CreationExtrasType;
import unnamed.UnitCallback;
import unnamed.ViewModelOwner;

public final class CreationExtrasProvider implements UnitCallback<CreationExtrasType> {
    final UnitCallback<CreationExtrasType> $extrasProducer;
    final ViewModelOwner $owner;

    public CreationExtrasProvider(UnitCallback<CreationExtrasType> unitCallback, ViewModelOwner viewModelOwner) {
        this.$extrasProducer = unitCallback;
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.UnitCallback
    public final CreationExtrasType invoke() {
        CreationExtrasType m;
        UnitCallback<CreationExtrasType> unitCallback = this.$extrasProducer;
        // This uses the producer's extras when the producer exists and returns non-null.
        // Otherwise, including when no producer was given, it falls back to the owner's defaults.
        return (unitCallback == null || (m = unitCallback.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : m;
    }
}
