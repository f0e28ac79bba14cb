/*
 * Supplies CreationExtras to a ViewModelLazy: the optional producer's result when it gives one,
 * and otherwise the owning activity's default extras.
 */
package com.norbelia.flutter.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider implements Function0<CreationExtras> {
    final Function0<CreationExtras> $extrasProducer;
    final ComponentActivity $owner;

    public CreationExtrasProvider(Function0<CreationExtras> unitCallback, ComponentActivity viewModelOwner) {
        this.$extrasProducer = unitCallback;
        this.$owner = viewModelOwner;
    }

    @Override // unnamed.Function0
    public final CreationExtras invoke() {
        CreationExtras m;
        Function0<CreationExtras> unitCallback = this.$extrasProducer;
        // A null producer and a null result both fall back to the owner's defaults; MainActivity
        // passes null, so it always gets the defaults.
        return (unitCallback == null || (m = unitCallback.invoke()) == null) ? this.$owner.getDefaultViewModelCreationExtras() : m;
    }
}
