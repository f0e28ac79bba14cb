package unnamed;

/** QuizTab's name for the filled Cancel icon. */
@Real("androidx/compose/material/icons/filled/CancelKt")
public class CancelKt {
    public static native ImageVector getCancel(Icons.Filled filled);
}
