package unnamed;

@Real("kotlin/jvm/internal/Intrinsics")
public class IdUtils {
    @Real("areEqual")
    public static native boolean sameId(Object first, Object second);
}
