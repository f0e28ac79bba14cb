package unnamed;

@Real("androidx/compose/ui/res/StringResources_androidKt")
public class Strings {
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer, int changed);
}
