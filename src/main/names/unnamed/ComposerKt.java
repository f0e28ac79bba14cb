/*
 * Writes trace sections for composition; check isTraceInProgress before starting one, and end
 * every section started.
 */
package unnamed;

@Real("androidx/compose/runtime/ComposerKt")
public class ComposerKt {
    public static native boolean isTraceInProgress();
    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);
    public static native void traceEventEnd();
}
