package unnamed;

@Real("androidx/compose/foundation/layout/PaddingKt")
public class PaddingModifiers {
    public static native Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues);
}
