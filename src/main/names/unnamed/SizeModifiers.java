package unnamed;

@Real("androidx/compose/foundation/layout/SizeKt")
public class SizeModifiers {
    @Real("fillMaxSize$default")
    public static native Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
}
