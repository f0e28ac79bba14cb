package unnamed;

@Real("androidx/compose/ui/unit/TextUnitKt")
public class ngb {
    @Real("getSp")
    public static native long f(int value);

    @Real("getSp")
    public static native long d(double value);
}
