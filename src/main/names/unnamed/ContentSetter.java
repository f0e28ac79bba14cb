package unnamed;

@Real("androidx/activity/compose/ComponentActivityKt")
public class ContentSetter {
    @Real("setContent$default")
    public static native void setComposeContent$default(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent,
            kotlin.jvm.functions.Function2 content, int mask, Object marker);
}
