package unnamed;

@Real("androidx/compose/ui/Modifier")
public interface ei7 extends androidx.compose.ui.Modifier {
    @Real("Companion")
    ei7.a a_4 = null;

    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class a implements ei7 {
    }
}
