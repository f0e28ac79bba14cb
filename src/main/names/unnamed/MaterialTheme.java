package unnamed;

/** Root's name for MaterialTheme (the scaffold's container colour is the scheme's background). */
@Real("androidx/compose/material3/MaterialTheme")
public class MaterialTheme {
    public static MaterialTheme INSTANCE;
    public native ColorScheme getColorScheme(androidx.compose.runtime.Composer composer, int changed);
    public native Typography getTypography(androidx.compose.runtime.Composer composer, int changed);
}
