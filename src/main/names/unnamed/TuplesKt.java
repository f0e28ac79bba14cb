package unnamed;

@Real("kotlin/TuplesKt")
public class TuplesKt {
    @Real("to")
    public static native Pair a(Object first, Object second);
}
