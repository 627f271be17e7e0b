// Stand-in for androidx.compose.foundation.text.UndoManager under its renamed name app.input.h2_2 (f = forceNextSnapshot).
package app.input;

public class h2_2 {
    public boolean f;
}
