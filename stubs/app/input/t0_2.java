// Stand-in for androidx.compose.foundation.text.KeyCommand under its renamed name app.input.t0_2 (a = editsText).
package app.input;

public final class t0_2 {
    public final boolean a;

    public t0_2(boolean editsText) { this.a = editsText; }
}
