package unnamed;

@Real("androidx/compose/ui/draw/ScaleKt")
public class nt9 {
    @Real("scale")
    public static native ei7 a(androidx.compose.ui.Modifier modifier, float scale);
}
