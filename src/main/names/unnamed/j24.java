package unnamed;

/** MineTab's name for the premium-state reader (PremiumState.kt). */
@Real("unnamed/PremiumStateKt")
public class j24 {
    @Real("rememberProgress")
    public static native ContentCapturePlugin d(androidx.compose.runtime.Composer composer, int changed);
}
