package unnamed;

@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public class LocalKt {
    public static native androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> getLocalContext();
}
