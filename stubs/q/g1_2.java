// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name q.g1_2 (a = the instance).
package q;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();
}
