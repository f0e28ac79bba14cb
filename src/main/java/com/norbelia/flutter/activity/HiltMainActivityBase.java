/*
 * Base activity that injects MainActivity's dependencies from the application's component once a
 * context is available. It also gives ViewModels a factory from that same component. The listener
 * is registered in the constructor, so it is in place before onCreate announces that the context
 * is available.
 */
package com.norbelia.flutter.activity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.norbelia.total.activity.base.AGBaseMainActivity;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.ActivityComponent;
import unnamed.AppComponent;
import unnamed.GeneratedComponentManager;

public abstract class HiltMainActivityBase extends AGBaseMainActivity implements GeneratedComponentManager {
    /**
     * Guards inject so that injectMain runs at most once for each instance.
     */
    private boolean injected = false;

    HiltMainActivityBase() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // unnamed.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                HiltMainActivityBase.this.inject();
            }
        });
    }

    @Override // com.norbelia.total.activity.base.AGBaseMainActivity
    protected void inject() {
        // The cast throws ClassCastException unless this instance is a MainActivity.
        if (!this.injected) {
            this.injected = true;
            ((ActivityComponent) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMain((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    /** The application's component (see MyApp's base). */
    @Override
    public final Object generatedComponent() {
        // Throws ClassCastException if the Application does not implement
        // GeneratedComponentManager.
        return ((GeneratedComponentManager) getApplication()).generatedComponent();
    }

    /** FlutterViewModel comes from the component's factory, as Hilt's generated base provides it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((AppComponent) generatedComponent()).getViewModelFactory();
    }
}
