// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name n1.l_2 (m_3 = Companion).
package n1;

public interface l_2 {
    k_2 m_3 = new k_2();
}
