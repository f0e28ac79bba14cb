package unnamed;

@Real("androidx/compose/foundation/layout/PaddingKt")
public class ec8 {
    @Real("PaddingValues-YgX7TsA$default")
    public static native hc8 g(float horizontal, float vertical, int mask, Object marker);

    @Real("PaddingValues-YgX7TsA")
    public static native hc8 f(float horizontal, float vertical);

    @Real("PaddingValues-a9UjIt4$default")
    public static native hc8 i(float start, float top, float end, float bottom, int mask, Object marker);

    @Real("padding-3ABfNKs")
    public static native ei7 m(androidx.compose.ui.Modifier modifier, float all);

    @Real("padding-VpY3zN4")
    public static native ei7 n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);

    @Real("padding-VpY3zN4$default")
    public static native ei7 o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker);

    @Real("padding-qDBjuR0")
    public static native ei7 p(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);

    @Real("padding-qDBjuR0$default")
    public static native ei7 q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
