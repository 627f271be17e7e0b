// Stand-in for androidx.compose.foundation.text.HandleState under its renamed name app.input.o0_2.
package app.input;

public enum o0_2 {
    None, Selection, Cursor
}
