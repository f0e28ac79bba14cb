package unnamed;

@Real("androidx/compose/material/icons/Icons")
public class mo5 {
    @Real("androidx/compose/material/icons/Icons$Filled")
    public static class a {
        @Real("INSTANCE")
        public static mo5.a a;
    }
}
