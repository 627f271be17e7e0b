// Stand-in for androidx.compose.ui.node.DelegatingNode under its renamed name n1.o_2 (K = first delegate).
package n1;

public class o_2 extends s0.p_2 {
    public s0.p_2 K;
}
