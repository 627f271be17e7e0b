// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name q.x0_2 (insets in dp).
package q;

public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float start();
    float top();
    float end();
    float bottom();
}
