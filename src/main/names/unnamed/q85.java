package unnamed;

@Real("androidx/compose/ui/text/font/GenericFontFamily")
public abstract class q85 extends vz4 {
}
