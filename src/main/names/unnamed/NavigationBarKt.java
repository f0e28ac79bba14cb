/*
 * Gives signatures for a bottom navigation bar and its items.
 */
package unnamed;

import androidx.compose.material3.NavigationBarItemColors;

@Real("androidx/compose/material3/NavigationBarKt")
public class NavigationBarKt {
    /**
     * Must run inside the bar's row scope, which is passed as the first argument; icon and label
     * are composable content functions, and alwaysShowLabel false shows the label only when
     * selected.
     */
    public static native void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * content receives the row scope, the composer and a change int, so every item can call
     * NavigationBarItem with that scope; colors are packed longs and tonal elevation a dp float.
     */
    @Real("NavigationBar-HsRjFd4")
    public static native void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
