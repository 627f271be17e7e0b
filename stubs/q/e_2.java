// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name q.e_2.
package q;

public interface e_2 {
    /** Space between children in dp (0 when none); negative = spread (SpaceBetween). */
    float spacingDp();
}
