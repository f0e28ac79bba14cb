package unnamed;

/** QuizTab's name for the filled CheckCircle icon. */
@Real("androidx/compose/material/icons/filled/CheckCircleKt")
public class CheckCircleKt {
    public static native ImageVector getCheckCircle(Icons.Filled icons);
}
