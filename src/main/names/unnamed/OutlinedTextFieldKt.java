/*
 * Gives the signature for an outlined text field, with labels, icons and supporting text passed as
 * composable functions.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;

@Real("androidx/compose/material3/OutlinedTextFieldKt")
public class OutlinedTextFieldKt {
    /**
     * onValueChange receives each edited string, and value must be updated from it or typing shows
     * no change; with 23 parameters, change bits span changed through changed2; maxLines must be
     * at least minLines; bits in defaults let unused optional arguments take library values.
     */
    public static native void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults);
}
