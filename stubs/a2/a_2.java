// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its renamed name a2.a_2 (a = text, b = newCursorPosition).
package a2;

/**
 * There is no equals here, so commands compare by identity, whereas CommitTextCommand compares
 * text and cursor position.
 */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
