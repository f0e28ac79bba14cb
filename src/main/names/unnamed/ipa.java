package unnamed;

@Real("androidx/compose/ui/res/StringResources_androidKt")
public class ipa {
    @Real("stringResource")
    public static native String b(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed);
    @Real("stringResource")
    public static native String a(int id, androidx.compose.runtime.Composer composer, int changed);
}
