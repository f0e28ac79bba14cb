package unnamed;

@Real("androidx/compose/foundation/ScrollKt")
public class ev9 {
    @Real("horizontalScroll$default")
    public static native ei7 c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker);
    @Real("rememberScrollState")
    public static native androidx.compose.foundation.ScrollState d(int initial, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
