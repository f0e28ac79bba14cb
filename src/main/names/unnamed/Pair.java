/*
 * Reads both halves of a Kotlin pair as untyped objects.
 */
package unnamed;

@Real("kotlin/Pair")
public class Pair {
    public native Object getFirst();
    public native Object getSecond();
}
