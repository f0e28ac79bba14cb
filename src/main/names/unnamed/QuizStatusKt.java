package unnamed;

/** QuizTab's name for the premium-state reader (PremiumState.kt). */
@Real("unnamed/PremiumStateKt")
public class QuizStatusKt {
    @Real("rememberProgress")
    public static native QuizStatus rememberQuizStatus(androidx.compose.runtime.Composer composer, int changed);
}
