package unnamed;

@Real("androidx/compose/runtime/ComposerKt")
public class g63 {
    @Real("isTraceInProgress")
    public static native boolean j();

    @Real("traceEventStart")
    public static native void m(int key, int dirty1, int dirty2, String info);

    @Real("traceEventEnd")
    public static native void l();
}
