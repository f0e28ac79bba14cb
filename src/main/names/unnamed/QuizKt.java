package unnamed;

/** QuizTab's name for the filled Quiz icon. */
@Real("androidx/compose/material/icons/filled/QuizKt")
public class QuizKt {
    public static native ImageVector getQuiz(Icons.Filled filled);
}
