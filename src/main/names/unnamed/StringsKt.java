package unnamed;

@Real("kotlin/text/StringsKt")
public class StringsKt {
    public static native boolean isBlank(CharSequence text);
    public static native java.util.List lines(CharSequence text);
}
