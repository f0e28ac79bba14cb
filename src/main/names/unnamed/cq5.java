package unnamed;

@Real("androidx/compose/ui/graphics/vector/ImageVector")
public class cq5 {
}
