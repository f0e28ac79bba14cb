package unnamed;

@Real("androidx/compose/foundation/layout/SizeKt")
public class cca {
    @Real("fillMaxSize$default")
    public static native ei7 f(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    @Real("height-3ABfNKs")
    public static native ei7 i(androidx.compose.ui.Modifier modifier, float height);
    @Real("fillMaxWidth$default")
    public static native ei7 h(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    @Real("size-3ABfNKs")
    public static native ei7 p(androidx.compose.ui.Modifier modifier, float size);
    @Real("width-3ABfNKs")
    public static native ei7 u(androidx.compose.ui.Modifier modifier, float width);

    @Real("size-VpY3zN4")
    public static native ei7 r(androidx.compose.ui.Modifier modifier, float width, float height);
}
