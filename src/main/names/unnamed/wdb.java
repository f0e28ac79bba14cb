package unnamed;

@Real("androidx/compose/material3/TextKt")
public class wdb {
    @Real("Text-Nvy7gAk")
    public static native void h(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, s05 fontWeight, vz4 fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, agb style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
