package unnamed;

@Real("androidx/compose/runtime/Composer")
public interface d63 extends androidx.compose.runtime.Composer {
    @Real("Companion")
    d63.a a_4 = null;

    @Real("startRestartGroup")
    d63 q(int key);

    @Real("changed")
    boolean U(Object value);

    @Real("changedInstance")
    boolean k(Object value);

    @Real("changed")
    boolean h(int value);

    @Real("changed")
    boolean c(boolean value);

    @Real("changed")
    boolean g(float value);

    @Real("shouldExecute")
    boolean D(boolean parametersChanged, int flags);
    @Real("changed")
    boolean i(long value);

    @Real("rememberedValue")
    Object f();

    @Real("updateRememberedValue")
    void L(Object value);

    @Real("skipToGroupEnd")
    void B();

    @Real("endRestartGroup")
    mu9 y();

    @Real("startReplaceGroup")
    void V(int key);

    @Real("endReplaceGroup")
    void K();

    @Real("startReusableNode")
    void s();

    @Real("getInserting")
    boolean n();

    @Real("createNode")
    void l(kotlin.jvm.functions.Function0 factory);

    @Real("useNode")
    void J();

    @Real("endNode")
    void S();

    @Real("getCurrentCompositionLocalMap")
    i73 H();

    @Real("getApplier")
    androidx.compose.runtime.Applier v();

    @Real("androidx/compose/runtime/Composer$Companion")
    class a {
        @Real("getEmpty")
        public native Object a();

        public native Object getEmpty();
    }
}
