package com.norbelia.flutter.activity;

import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.UnitCallback;
import androidx.activity.ComponentActivity;

public final class CreationExtrasProvider implements UnitCallback<CreationExtras> {
    final UnitCallback<CreationExtras> $extrasProducer;
    final ComponentActivity $owner;

    public CreationExtrasProvider(UnitCallback<CreationExtras> unitCallback, ComponentActivity viewModelOwner) {
        this.$extrasProducer = unitCallback;
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.UnitCallback
    public final CreationExtras invoke() {
        CreationExtras m;
        UnitCallback<CreationExtras> unitCallback = this.$extrasProducer;
        // This uses the producer's extras when the producer exists and returns non-null.
        // Otherwise, including when no producer was given, it falls back to the owner's defaults.
        return (unitCallback == null || (m = unitCallback.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : m;
    }
}
