/*
 * Static native Kotlin to, pairing two objects into a Pair.
 */
package unnamed;

@Real("kotlin/TuplesKt")
public class TuplesKt {
    public static native Pair to(Object first, Object second);
}
