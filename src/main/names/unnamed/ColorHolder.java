package unnamed;

/** Root's name for MaterialTheme (the scaffold's container colour is the scheme's background). */
@Real("androidx/compose/material3/MaterialTheme")
public class ColorHolder {
    public static ColorHolder INSTANCE;

    @Real("getColorScheme")
    public native ColorHolder.Scheme currentColor(androidx.compose.runtime.Composer composer, int changed);

    @Real("androidx/compose/material3/ColorScheme")
    public static class Scheme {
        @Real("getBackground-0d7_KjU")
        public native long getValue();
    }
}
