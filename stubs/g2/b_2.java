// Stand-in for androidx.compose.ui.unit.Density under its renamed name g2.b_2.
package g2;

public interface b_2 {
    float getDensity();
}
