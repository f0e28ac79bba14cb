/*
 * Declares the two Material3 Text overloads as static native methods: one for a plain String, and
 * one for an AnnotatedString that also takes an inlineContent map.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

@Real("androidx/compose/material3/TextKt")
public class TextKt {
    /**
     * fontSize, letterSpacing and lineHeight travel as packed long units, as from
     * TextUnitKt.getSp. textAlign is the object form built by TextAlign.boxImpl, while overflow
     * stays a raw int, as from TextOverflow.Companion.getEllipsis.
     */
    @Real("Text-Nvy7gAk")
    public static native void Text(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
    /**
     * Same parameters as the String overload, with inlineContent inserted before onTextLayout.
     */
    @Real("Text-Z58ophY")
    public static native void Text(AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
