/*
 * Returns the vector for the filled icon named PlayArrow.
 */
package unnamed;

@Real("androidx/compose/material/icons/filled/PlayArrowKt")
public class PlayArrowKt {
    public static native ImageVector getPlayArrow(Icons.Filled icons);
}
