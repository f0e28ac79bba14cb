package unnamed;

@Real("androidx/compose/runtime/Composer")
public interface Composer extends d63 {
    @Real("Companion")
    d63.a Companion = null;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    @Real("startRestartGroup")
    Composer q(int key);

    @Real("endRestartGroup")
    ScopeUpdate y();

    @Real("getCurrentCompositionLocalMap")
    CompositionLocalMap H();
    CompositionLocalMap getCurrentCompositionLocalMap();
}
