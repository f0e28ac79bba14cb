package unnamed;

@Real("androidx/compose/foundation/layout/SpacerKt")
public class SpacerKt {
    @Real("Spacer")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
    public static native void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
