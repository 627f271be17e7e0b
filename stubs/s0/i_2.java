// Stand-in for androidx.compose.ui.Alignment under its renamed name s0.i_2: carries an android.view.Gravity for the View mirror.
package s0;

public interface i_2 {
    int gravity();
}
