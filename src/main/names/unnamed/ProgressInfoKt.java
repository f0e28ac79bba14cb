package unnamed;

/** LearnTab's name for the premium-state reader (PremiumState.kt). */
@Real("unnamed/PremiumStateKt")
public class ProgressInfoKt {
    @Real("rememberProgress")
    public static native ProgressInfo rememberProgressInfo(androidx.compose.runtime.Composer composer, int changed);
}
