package unnamed;

@Real("androidx/compose/ui/Modifier")
public interface Modifier extends ei7 {
    @Real("Companion")
    Modifier.Companion Companion = null;

    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class Companion extends ei7.a implements Modifier {
    }
}
