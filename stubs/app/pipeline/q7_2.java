// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the renamed name app.pipeline.q7_2 (b = OutlinedTextField(String)).
package app.pipeline;

import androidx.compose.material3.TextFieldKt;
import kotlin.jvm.functions.Function1;

public final class q7_2 {
    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        if ((defaults & 0x20000) != 0) singleLine = false;
        // textStyle, prefix, suffix, supportingText, isError, keyboardActions, line limits, shape
        // and colours are dropped, where material3's OutlinedTextField applies them.
        TextFieldKt.TextField(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, singleLine);
    }
}
