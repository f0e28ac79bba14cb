package unnamed;

@Real("androidx/compose/foundation/BackgroundKt")
public class gn1 {
    @Real("background-bw27NRU$default")
    public static native ei7 d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker);

    @Real("background$default")
    public static native ei7 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask, Object marker);
}
