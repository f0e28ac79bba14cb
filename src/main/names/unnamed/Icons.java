/*
 * Holds the filled icon set object that icon getters take.
 */
package unnamed;

@Real("androidx/compose/material/icons/Icons")
public class Icons {

    @Real("androidx/compose/material/icons/Icons$Filled")
    public static class Filled {
        public static Icons.Filled INSTANCE;
    }
}
