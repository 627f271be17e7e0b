// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name s1.m_2: the View mirror keeps no semantics tree, so semantics {} leaves the modifier as it is.
package s1;

public final class m_2 {
    private m_2() {
    }

    public static s0.q_2 b(s0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
