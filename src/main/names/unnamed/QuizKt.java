/*
 * Returns the vector for the filled icon named Quiz.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/QuizKt")
public class QuizKt {
    public static native ImageVector getQuiz(Icons.Filled filled);
}
