package unnamed;

@Real("kotlin/TuplesKt")
public class hrb {
    @Real("to")
    public static native uf8 a(Object first, Object second);
}
