package unnamed;

/** QuizTab's name for the filled Cancel icon. */
@Real("androidx/compose/material/icons/filled/CancelKt")
public class WrongAnswerIcon {
    @Real("getCancel")
    public static native ImageVector get(Icons.a filled);
}
