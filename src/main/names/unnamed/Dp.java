/*
 * Dp values travel as raw floats; these convert and unwrap them.
 */
package unnamed;

@Real("androidx/compose/ui/unit/Dp")
public class Dp {
    @Real("constructor-impl")
    public static native float constructorImpl(float value);
    @Real("unbox-impl")
    public native float unboxImpl();
}
