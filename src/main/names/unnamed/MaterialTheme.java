package unnamed;

@Real("androidx/compose/material3/MaterialTheme")
public class MaterialTheme {
    public static MaterialTheme INSTANCE;

    @Real("getColorScheme")
    public native ColorScheme a(androidx.compose.runtime.Composer composer, int changed);

    @Real("getTypography")
    public native Typography e(androidx.compose.runtime.Composer composer, int changed);

    /** The value of MaterialTheme.colorScheme (not named in the files). */
    @Real("androidx/compose/material3/ColorScheme")
    public static class ColorScheme {
        @Real("getBackground-0d7_KjU")
        public native long a();

        @Real("getOnSurface-0d7_KjU")
        public native long H();

        @Real("getOnSurfaceVariant-0d7_KjU")
        public native long I();
    }

    /** The value of MaterialTheme.typography (not named in the files). */
    @Real("androidx/compose/material3/Typography")
    public static class Typography {
        @Real("getTitleMedium")
        public native TextStyle A();

        @Real("getBodySmall")
        public native TextStyle e();

        @Real("getTitleSmall")
        public native TextStyle C();
    }
}
