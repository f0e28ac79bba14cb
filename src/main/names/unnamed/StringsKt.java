package unnamed;

@Real("kotlin/text/StringsKt")
public class StringsKt {
    @Real("isBlank")
    public static native boolean n0(CharSequence text);
    public static native java.util.List lines(CharSequence text);
}
