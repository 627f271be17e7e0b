// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name a2.d0_2 (a text, b selection TextRange, c composition).
package a2;

public final class d0_2 {
    public final String a;
    public final long b;
    public final Object c;

    /**
     * The selection is kept as given, whereas TextFieldValue clamps it to the text's length.
     */
    public d0_2(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a.equals(a) && ((d0_2) o).b == b && java.util.Objects.equals(((d0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    /** copy(text, selection, composition) with the keep-mask of the compiled default-args form (bit 4 keeps composition). */
    public static d0_2 a(d0_2 v, String text, long selection, int mask) {
        return new d0_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }
}
