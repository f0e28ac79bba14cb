package unnamed;

@Real("dagger/hilt/internal/UnsafeCasts")
public class ActivityUnwrap {
    @Real("unsafeCast")
    public static native <T> T unwrap(Object instance);
}
