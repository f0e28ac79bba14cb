package unnamed;

@Real("androidx/compose/material3/IconKt")
public class io5 {
    @Real("Icon-ww6aTOc")
    public static native void d(cq5 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
