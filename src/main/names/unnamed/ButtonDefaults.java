/*
 * Builds button color sets through the shared defaults object, called as an instance method.
 */
package unnamed;

@Real("androidx/compose/material3/ButtonDefaults")
public class ButtonDefaults {
    public static ButtonDefaults INSTANCE;
    /**
     * Call on INSTANCE; each argument is a packed color long, and bits in defaults pick which
     * colors fall back to the theme.
     */
    @Real("buttonColors-ro_MJ88")
    public native ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
