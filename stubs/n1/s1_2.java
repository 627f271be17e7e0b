// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its renamed name n1.s1_2 (T = clears, V = merges, c0 = applySemantics).
package n1;

public interface s1_2 {
    boolean T();
    boolean V();
    void c0(s1.k_2 config);
}
