// Stand-in for androidx.compose.foundation.ScrollState (of a menu) under the renamed name n.p2_2.
package n;

public final class p2_2 {
    public int value;
}
