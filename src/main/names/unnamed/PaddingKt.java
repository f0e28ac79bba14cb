package unnamed;

@Real("androidx/compose/foundation/layout/PaddingKt")
public class PaddingKt {
    @Real("PaddingValues-a9UjIt4")
    public static native PaddingValues h(float start, float top, float end, float bottom);

    @Real("padding-3ABfNKs")
    public static native Modifier m(androidx.compose.ui.Modifier modifier, float all);

    @Real("padding-VpY3zN4")
    public static native Modifier n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
    @Real("padding-VpY3zN4")
    public static native Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
    @Real("padding-qDBjuR0$default")
    public static native Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
