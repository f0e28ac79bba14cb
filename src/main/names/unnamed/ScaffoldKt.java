/*
 * Gives the signature for a screen scaffold with top and bottom bars.
 */
package unnamed;

@Real("androidx/compose/material3/ScaffoldKt")
public class ScaffoldKt {
    /**
     * content receives the inner padding values, the composer and a change int; applying that
     * padding keeps content clear of the bars; container and content colors are packed longs.
     */
    @Real("Scaffold-TvnljyQ")
    public static native void Scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
