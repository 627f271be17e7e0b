// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its renamed name app.input.f2_2 (the stand-in lays out no text).
package app.input;

public final class f2_2 {
}
