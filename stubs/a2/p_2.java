// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its renamed name a2.p_2.
package a2;

/**
 * Compares by identity, while boxed ImeAction values compare by their number.
 */
public final class p_2 {
    public final int a;

    public p_2(int value) { a = value; }
}
