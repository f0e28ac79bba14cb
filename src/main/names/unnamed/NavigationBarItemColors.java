package unnamed;

@Real("androidx/compose/material3/NavigationBarItemColors")
public class NavigationBarItemColors {
}
