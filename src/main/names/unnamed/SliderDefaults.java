/*
 * Builds slider colors from ten packed color longs through a shared defaults object.
 */
package unnamed;

import androidx.compose.material3.SliderColors;

@Real("androidx/compose/material3/SliderDefaults")
public class SliderDefaults {
    public static SliderDefaults INSTANCE;
    /**
     * Call on INSTANCE; ten colors plus the receiver take more change slots than one int holds,
     * hence changed1.
     */
    @Real("colors-q0g_0yA")
    public native SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
