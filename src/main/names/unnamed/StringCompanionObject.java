package unnamed;

@Real("kotlin/jvm/internal/StringCompanionObject")
public class StringCompanionObject {
    public static StringCompanionObject INSTANCE;
}
