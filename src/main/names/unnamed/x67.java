package unnamed;

@Real("androidx/compose/material3/MaterialTheme")
public class x67 {
    @Real("INSTANCE")
    public static x67 a;

    @Real("getColorScheme")
    public native x67.ColorScheme a(androidx.compose.runtime.Composer composer, int changed);

    @Real("getTypography")
    public native x67.Typography e(androidx.compose.runtime.Composer composer, int changed);

    /** The value of MaterialTheme.colorScheme (not named in the files). */
    @Real("androidx/compose/material3/ColorScheme")
    public static class ColorScheme {
        @Real("getBackground-0d7_KjU")
        public native long a();

        @Real("getOnBackground-0d7_KjU")
        public native long w();

        @Real("getOnSurface-0d7_KjU")
        public native long H();

        @Real("getOnSurfaceVariant-0d7_KjU")
        public native long I();

        @Real("getSurface-0d7_KjU")
        public native long Y();

        @Real("getSurfaceVariant-0d7_KjU")
        public native long h0();
    }

    /** The value of MaterialTheme.typography (not named in the files). */
    @Real("androidx/compose/material3/Typography")
    public static class Typography {
        @Real("getBodySmall")
        public native agb e();

        @Real("getBodyMedium")
        public native agb c();

        @Real("getHeadlineSmall")
        public native agb q();

        @Real("getLabelLarge")
        public native agb s();

        @Real("getLabelMedium")
        public native agb u();

        @Real("getTitleMedium")
        public native agb A();
        @Real("getTitleSmall")
        public native agb C();

        @Real("getLabelSmall")
        public native agb w();

        @Real("getTitleLarge")
        public native agb y();
    }
}
