// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope (q.v_2) handed to column content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements q.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
