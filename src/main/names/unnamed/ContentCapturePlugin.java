package unnamed;

/** MineTab's name for the premium state (ProgressInfo in PremiumState.kt). */
@Real("unnamed/ProgressInfo")
public class ContentCapturePlugin {
    @Real("getCount")
    public native int a();

    @Real("getInviteHidden")
    public native boolean b();

    @Real("isUnlocked")
    public native boolean c();
}
