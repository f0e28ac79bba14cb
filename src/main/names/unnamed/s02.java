package unnamed;

@Real("androidx/compose/material3/ButtonDefaults")
public class s02 {
    @Real("INSTANCE")
    public static s02 a;

    @Real("buttonColors-ro_MJ88")
    public native q02 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
