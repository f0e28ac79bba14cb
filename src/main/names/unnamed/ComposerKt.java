package unnamed;

@Real("androidx/compose/runtime/ComposerKt")
public class ComposerKt {
    @Real("isTraceInProgress")
    public static native boolean j();

    @Real("traceEventStart")
    public static native void m(int key, int dirty1, int dirty2, String info);

    @Real("traceEventEnd")
    public static native void l();
    public static native boolean isTraceInProgress();
    public static native void traceEventStart(int key, int dirty1, int dirty2, String info);
    public static native void traceEventEnd();
}
