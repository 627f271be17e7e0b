// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type (1 Text ... 3 Number, 6 Email, 7 Password, 9 Decimal), IME action.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int capitalization, keyboardType, imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
