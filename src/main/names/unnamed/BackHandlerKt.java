package unnamed;

@Real("androidx/activity/compose/BackHandlerKt")
public class BackHandlerKt {
    public static native void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
