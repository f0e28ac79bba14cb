/*
 * Static native stringResource overloads, with or without format arguments, each taking a Composer
 * and a changed int.
 */
package unnamed;

@Real("androidx/compose/ui/res/StringResources_androidKt")
public class StringResources_androidKt {
    public static native String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed);
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer, int changed);
}
