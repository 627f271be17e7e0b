// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the BoxScope (q.t_2) handed to box content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements q.t_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
