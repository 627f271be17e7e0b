// Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name n1.d1_2 (C0 = draw; the stand-in draws through Views).
package n1;

public class d1_2 {
    public void C0(y0.p_2 canvas) {
    }
}
