package unnamed;

@Real("androidx/compose/ui/draw/ClipKt")
public class ClipKt {
    @Real("clip")
    public static native Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
    public static native Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
