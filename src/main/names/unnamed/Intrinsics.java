package unnamed;

@Real("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    public static native boolean areEqual(Object first, Object second);
}
