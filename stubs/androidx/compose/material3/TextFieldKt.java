// Stand-in for androidx.compose.material3 TextField/OutlinedTextField (and foundation BasicTextField): a TextFieldNode (EditText) whose label is its hint.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** value is a String or a TextFieldValue (a2.d0_2); label/placeholder are composable slots, shown as the EditText's hint. */
    public static void TextField(Object composer, Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, boolean singleLine) {
        boolean password = visualTransformation instanceof PasswordVisualTransformation;
        int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType : 0;
        TextFieldNode node = new TextFieldNode(value, onValueChange, enabled, readOnly, singleLine, password, keyboardType);
        // Only one slot becomes the hint, the label when both are given; material3 shows the label
        // above the input and the placeholder too, while the field is empty and focused.
        Object hintSlot = label != null ? label : placeholder;
        Function2 field = (c, k) -> {
            LayoutKt.emit(c, node, s0.n_2.b.i(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)),
                    (Function2) (c2, k2) -> {
                        ButtonKt.provide(c2, MaterialThemeKt.LocalTextStyle, MaterialThemeKt.typography(c2).k, c3 -> LayoutKt.content(hintSlot, c3));
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        if (leadingIcon == null && trailingIcon == null) {
            LayoutKt.emit(composer, node, LayoutKt.m(modifier), (Function2) (c2, k2) -> {
                ButtonKt.provide(c2, MaterialThemeKt.LocalTextStyle, MaterialThemeKt.typography(c2).k, c3 -> LayoutKt.content(hintSlot, c3));
                return Unit.INSTANCE;
            });
            return;
        }
        LayoutKt.row(composer, LayoutKt.m(modifier), 4, Gravity.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (s, c, k) -> {
            LayoutKt.content(leadingIcon, c);
            field.invoke(c, 0);
            LayoutKt.content(trailingIcon, c);
            return Unit.INSTANCE;
        });
    }
}
