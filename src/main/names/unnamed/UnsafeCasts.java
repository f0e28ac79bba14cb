package unnamed;

@Real("dagger/hilt/internal/UnsafeCasts")
public class UnsafeCasts {
    public static native <T> T unsafeCast(Object instance);
}
