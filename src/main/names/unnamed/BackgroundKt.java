package unnamed;

@Real("androidx/compose/foundation/BackgroundKt")
public class BackgroundKt {
    @Real("background-bw27NRU$default")
    public static native Modifier d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker);
    @Real("background-bw27NRU$default")
    public static native Modifier background$default(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker);
}
