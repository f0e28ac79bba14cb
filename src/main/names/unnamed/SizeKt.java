package unnamed;

@Real("androidx/compose/foundation/layout/SizeKt")
public class SizeKt {
    @Real("fillMaxSize$default")
    public static native Modifier f(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);

    @Real("fillMaxWidth$default")
    public static native Modifier h(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);

    @Real("height-3ABfNKs")
    public static native Modifier i(androidx.compose.ui.Modifier modifier, float height);

    @Real("size-3ABfNKs")
    public static native Modifier p(androidx.compose.ui.Modifier modifier, float size);

    @Real("width-3ABfNKs")
    public static native Modifier u(androidx.compose.ui.Modifier modifier, float width);
    public static native Modifier fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    @Real("size-3ABfNKs")
    public static native Modifier size(androidx.compose.ui.Modifier modifier, float size);
    @Real("width-3ABfNKs")
    public static native Modifier width(androidx.compose.ui.Modifier modifier, float width);
}
