package unnamed;

@Real("androidx/compose/ui/ComposedModifierKt")
public class c63 {
    @Real("materializeModifier")
    public static native ei7 f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
