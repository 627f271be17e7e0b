// Text field node policy of the material3/foundation stand-in: an EditText whose user edits call onValueChange; its label child gives the hint.
package androidx.compose.material3;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeView;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldNode implements l1.j0_2, NodeView {
    /** A String, or an a2.d0_2 TextFieldValue; onValueChange receives the same kind. */
    public final Object value;
    public final Function1 onValueChange;
    public final boolean enabled, readOnly, singleLine, password;
    public final int inputType;

    public TextFieldNode(Object value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
            boolean password, int keyboardType) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.password = password;
        this.inputType = keyboardType;
    }

    String text() {
        return value instanceof a2.d0_2 ? ((a2.d0_2) value).a : String.valueOf(value);
    }

    @Override
    public l1.k0_2 a(l1.l0_2 scope, List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public View createView(Context context) {
        Field field = new Field(context);
        // M3's TextFieldDefaults.MinWidth x MinHeight (280 x 56 dp).
        float density = context.getResources().getDisplayMetrics().density;
        field.setMinimumWidth(Math.round(280 * density));
        field.setMinimumHeight(Math.round(56 * density));
        return field;
    }

    @Override
    public boolean canReuse(View view) {
        return view instanceof Field;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        Field field = (Field) view;
        field.node = this;
        String text = text();
        if (!text.contentEquals(field.getText())) {
            field.updating = true;
            int selection = field.getSelectionEnd();
            field.setText(text);
            field.setSelection(Math.min(Math.max(selection, 0), text.length()));
            field.updating = false;
        }
        field.setEnabled(enabled);
        // readOnly makes the View unfocusable, so its text cannot be selected or copied;
        // material3's read-only fields still take focus and allow copying.
        field.setFocusable(!readOnly);
        int type = inputType == 3 || inputType == 8 ? InputType.TYPE_CLASS_NUMBER
                : inputType == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : inputType == 4 ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | (inputType == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0);
        if (password || inputType == 7) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        if (!singleLine) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (field.getInputType() != type) field.setInputType(type);
        CharSequence hint = null;
        for (LayoutNode child : node.children) {
            if (child.measurePolicy instanceof TextNode) {
                hint = ((TextNode) child.measurePolicy).text;
                break;
            }
        }
        field.setHint(hint);
    }

    void edited(String newText, int selStart, int selEnd) {
        if (onValueChange == null || readOnly) return;
        onValueChange.invoke(value instanceof a2.d0_2 ? new a2.d0_2(newText, u1.b0.pack(selStart, selEnd), null) : newText);
    }

    /** The EditText the mirror keeps for a text field node; its watcher calls the node bound last. */
    public static final class Field extends EditText {
        TextFieldNode node;
        boolean updating;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) {
                    // Typed text shows in the EditText at once and stays there until a later bind
                    // brings a differing value; a material3 field shows only the value passed to
                    // it.
                    if (!updating && node != null) node.edited(s.toString(), getSelectionStart(), getSelectionEnd());
                }
            });
        }
    }
}
