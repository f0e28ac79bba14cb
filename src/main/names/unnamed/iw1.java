package unnamed;

@Real("androidx/compose/foundation/BorderStrokeKt")
public class iw1 {
    @Real("BorderStroke-cXLIe8U")
    public static native hw1 a(float width, long color);
}
