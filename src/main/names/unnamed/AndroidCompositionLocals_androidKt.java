package unnamed;

@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public class AndroidCompositionLocals_androidKt {
    public static native androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> getLocalContext();
}
