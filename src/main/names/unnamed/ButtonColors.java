/*
 * Names the button color set that buttonColors returns and Button consumes.
 */
package unnamed;

@Real("androidx/compose/material3/ButtonColors")
public class ButtonColors {
}
