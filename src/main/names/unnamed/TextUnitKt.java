/*
 * getSp turns an int or a double into a packed long sp size.
 */
package unnamed;

@Real("androidx/compose/ui/unit/TextUnitKt")
public class TextUnitKt {
    public static native long getSp(int value);
    public static native long getSp(double value);
}
