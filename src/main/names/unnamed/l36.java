package unnamed;

@Real("kotlin/jvm/internal/Intrinsics")
public class l36 {
    @Real("areEqual")
    public static native boolean c(Object first, Object second);
}
