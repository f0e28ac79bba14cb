/*
 * Declares the Compose Updater helpers as static natives. constructorImpl wraps a Composer, the
 * two setImpl overloads take an int or an object value with a two-argument block, and
 * reconcileImpl takes a one-argument block.
 */
package unnamed;

@Real("androidx/compose/runtime/Updater")
public class Updater {
    @Real("constructor-impl")
    public static native Composer constructorImpl(androidx.compose.runtime.Composer composer);
    @Real("set-impl")
    public static native void setImpl(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block);
    @Real("set-impl")
    public static native void setImpl(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);
    @Real("reconcile-impl")
    public static native void reconcileImpl(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block);
}
