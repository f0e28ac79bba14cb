package unnamed;

/** QuizTab's name for the filled Quiz icon. */
@Real("androidx/compose/material/icons/filled/QuizKt")
public class QuizStatsIcon {
    @Real("getQuiz")
    public static native ImageVector get(Icons.a filled);
}
