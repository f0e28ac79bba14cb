package unnamed;

@Real("androidx/compose/ui/ComposedModifierKt")
public class ComposedModifierKt {
    @Real("materializeModifier")
    public static native Modifier f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
    public static native Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
