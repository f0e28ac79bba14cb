/*
 * Dagger factory that builds FlutterViewModel from a LearningProgressRepository provider: create
 * wraps the provider, and get or newInstance constructs the ViewModel.
 */
package com.norbelia.flutter.viewmodel;

import dagger.internal.Factory;
import unnamed.LearningProgressRepository;

public final class FlutterViewModel_Factory implements Factory<FlutterViewModel> {
    private final Factory<LearningProgressRepository> dataStoreProvider;

    private FlutterViewModel_Factory(Factory<LearningProgressRepository> factoryProvider) {
        this.dataStoreProvider = factoryProvider;
    }

    @Override
    public FlutterViewModel get() {
        // Fetches a repository from the provider on every call and returns a new FlutterViewModel
        // each time, with no caching here.
        return newInstance(this.dataStoreProvider.get());
    }

    public static FlutterViewModel_Factory create(Factory<LearningProgressRepository> factoryProvider) {
        return new FlutterViewModel_Factory(factoryProvider);
    }

    public static FlutterViewModel newInstance(LearningProgressRepository learningProgressRepository) {
        return new FlutterViewModel(learningProgressRepository);
    }
}
