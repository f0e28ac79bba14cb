package unnamed;

@Real("androidx/compose/material/icons/Icons")
public class Icons {
    @Real("androidx/compose/material/icons/Icons$Filled")
    public static class a {
        @Real("INSTANCE")
        public static a a;
        public static a INSTANCE;
    }
}
