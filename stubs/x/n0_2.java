// Stand-in for androidx.compose.foundation.text.Handle under its renamed name x.n0_2.
package x;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
