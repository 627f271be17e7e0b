// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under the renamed name n1.g_2 (p = currentValueOf, f = pop, z = requireOwner).
package n1;

public final class g_2 {
    /** currentValueOf(local): the stand-in provides no such local, so its default (none) is read. */
    public static Object p(n.t0_2 node, l1.v0_2 local) { return null; }

    public static s0.p_2 f(i0.h_2 vector) { return vector == null ? null : (s0.p_2) vector.pop(); }

    public static Object z(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
