// Stand-in for androidx.compose.ui.unit.Density under its renamed name g2.b_2: extends the Kotlin Density.
package g2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float getDensity();
}
