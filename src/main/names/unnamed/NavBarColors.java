package unnamed;

@Real("androidx/compose/material3/NavigationBarItemColors")
public class NavBarColors extends ut7 {
}
