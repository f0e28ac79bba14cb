/*
 * Starts composing an activity's content; bits in mask can default the parent composition context.
 */
package unnamed;

@Real("androidx/activity/compose/ComponentActivityKt")
public class ComponentActivityKt {
    public static native void setContent$default(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content, int mask, Object marker);
}
