package unnamed;

/** R8's name for MineTab's composable singletons (MineTabScreenSingletons.kt). */
@Real("unnamed/MineTabScreenSingletons")
public class j03 {
    @Real("INSTANCE")
    public static j03 a_4;

    @Real("getInviteButtonContent")
    public native a75 c();

    @Real("getResetButtonContent")
    public native a75 d();
}
