package unnamed;

@Real("kotlin/jvm/internal/StringCompanionObject")
public class dpa {
    @Real("INSTANCE")
    public static dpa a;
}
