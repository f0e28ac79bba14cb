package unnamed;

/** QuizTab's name for the premium state (ProgressInfo in PremiumState.kt). */
@Real("unnamed/ProgressInfo")
public class QuizStatus {
    @Real("isUnlocked")
    public native boolean isAllFinished();

    @Real("getCount")
    public native int getMasteredCount();
}
