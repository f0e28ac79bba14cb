package unnamed;

@Real("androidx/compose/material3/NavigationBarItemDefaults")
public class vt7 {
    @Real("INSTANCE")
    public static vt7 a;

    @Real("colors-69fazGs")
    public native ut7 b(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
