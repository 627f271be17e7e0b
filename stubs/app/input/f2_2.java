// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its renamed name app.input.f2_2 (a = the layout, d = offset relative to the text; the stand-in lays out no text).
package app.input;

public final class f2_2 {
    public androidx.compose.ui.text.TextLayoutResult a;

    public long d(long offset) { return offset; }
}
