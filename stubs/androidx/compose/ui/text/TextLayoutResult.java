// Stand-in for androidx.compose.ui.text.TextLayoutResult (f = line of an offset, h/i = line left/right, k/d = line top/bottom); the stand-in lays out no text.
package androidx.compose.ui.text;

public interface TextLayoutResult {
    int f(int offset);
    float h(int line);
    float i(int line);
    float k(int line);
    float d(int line);
}
