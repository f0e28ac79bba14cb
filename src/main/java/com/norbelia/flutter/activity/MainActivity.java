/*
 * Compose activity whose onCreate hides the action bar and sets composeRoot as its content.
 * composeRoot wraps composeViewModelContent in the app theme, and composeViewModelContent draws
 * FlutterRootAppEntry with this activity and its FlutterViewModel. The ViewModel is fetched lazily
 * through the store, factory and extras providers, so it is first built during composition, after
 * onCreate has set the content.
 */
package com.norbelia.flutter.activity;

import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;
import com.norbelia.flutter.viewmodel.FlutterViewModel;
import com.norbelia.total.activity.base.AGBaseMainActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.FlutterRootAppKt;

public final class MainActivity extends HiltMainActivityBase {
    public static final int mainStable = AGBaseMainActivity.$stable;
    /**
     * ViewModelLazy calls the three providers only on the first getValue and caches the result;
     * the factory provider resolves to the application component's factory set up in the base
     * class.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlutterViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(null, this));

    private final FlutterViewModel getViewModel() {
        return (FlutterViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.hide();
        }
        // The key -661530558 matches the trace key in composeRoot, and the lambda captures this
        // activity so that composeRoot can reach the ViewModel.
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-661530558, true, (Function2<? super Composer, ? super Integer, ? extends Unit>) (composer, i) -> composeRoot(MainActivity.this, composer, i)), 1, null);
    }

    private static final Unit composeViewModelContent(MainActivity activity, Composer composer, int i) {
        // Runs the body unless the low two bits of i equal 2 and the composer allows skipping; in
        // that case it jumps to the end of the group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1284914013, i, -1, "com.norbelia.flutter.activity.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:58)");
            }
            FlutterRootAppKt.FlutterRootAppEntry(activity, activity.getViewModel(), composer, FlutterViewModel.$stable << 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit composeRoot(MainActivity activity, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661530558, i, -1, "com.norbelia.flutter.activity.MainActivity.onCreate.<anonymous> (MainActivity.kt:57)");
            }
            // rememberComposableLambda uses key -1284914013, the same key that
            // composeViewModelContent traces, and keeps one lambda instance across recompositions
            // instead of creating a new one each time.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(-1284914013, true, (Function2<? super Composer, ? super Integer, ? extends Unit>) (composer2, i2) -> composeViewModelContent(activity, composer2, i2), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
