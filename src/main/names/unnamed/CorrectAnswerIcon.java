package unnamed;

/** QuizTab's name for the filled CheckCircle icon. */
@Real("androidx/compose/material/icons/filled/CheckCircleKt")
public class CorrectAnswerIcon {
    @Real("getCheckCircle")
    public static native ImageVector get(Icons.a filled);
}
