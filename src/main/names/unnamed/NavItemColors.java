package unnamed;

/** Root's name for FontWeight.Companion (the tab label's weight, selected or not). */
@Real("androidx/compose/ui/text/font/FontWeight")
public class NavItemColors {
    @Real("Companion")
    public static NavItemColors.Companion INSTANCE;

    @Real("androidx/compose/ui/text/font/FontWeight$Companion")
    public static class Companion {
        @Real("getBold")
        public native s05 selectedColor();

        @Real("getMedium")
        public native s05 unselectedColor();
    }
}
