// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name q.d_2.
package q;

public interface d_2 {
    float spacingDp();
}
