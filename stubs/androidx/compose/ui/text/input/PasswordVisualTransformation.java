// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: marks a text field as a password (masked EditText).
package androidx.compose.ui.text.input;

/**
 * No default mask and no filter here, unlike Compose's, which is a VisualTransformation.
 */
public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }
}
