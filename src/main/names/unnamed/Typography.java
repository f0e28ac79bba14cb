package unnamed;

/** The value of MaterialTheme.typography (not named in the files). */
@Real("androidx/compose/material3/Typography")
public class Typography {
    public native TextStyle getBodySmall();
    public native TextStyle getBodyMedium();
    public native TextStyle getHeadlineSmall();
    public native TextStyle getLabelLarge();
    public native TextStyle getLabelMedium();
    public native TextStyle getTitleMedium();
    public native TextStyle getTitleSmall();
    public native TextStyle getLabelSmall();
    public native TextStyle getTitleLarge();
}
