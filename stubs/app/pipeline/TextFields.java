// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String)) under the made-up name app.pipeline.TextFields.
package app.pipeline;

public class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // A modifier that is not a Modifier is passed on as null, whereas material3's
        // OutlinedTextField takes a non-null Modifier.
        app.pipeline.q7_2.b(value, (kotlin.jvm.functions.Function1) onValueChange, modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
