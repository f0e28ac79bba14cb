package unnamed;

@Real("androidx/compose/ui/text/TextStyle")
public class TextStyle {
}
