package unnamed;

@Real("androidx/compose/ui/text/font/GenericFontFamily")
public class GenericFontFamily extends FontFamily {
}
