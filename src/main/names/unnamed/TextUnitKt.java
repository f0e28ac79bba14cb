package unnamed;

@Real("androidx/compose/ui/unit/TextUnitKt")
public class TextUnitKt {
    @Real("getSp")
    public static native long f(int value);
    public static native long getSp(int value);
}
