package unnamed;

@Real("androidx/compose/material3/SliderDefaults")
public class yca {
    @Real("INSTANCE")
    public static yca a_4;

    @Real("colors-q0g_0yA")
    public native oca l(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
