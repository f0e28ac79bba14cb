package unnamed;

@Real("androidx/compose/ui/draw/ClipKt")
public class od2 {
    @Real("clip")
    public static native ei7 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
