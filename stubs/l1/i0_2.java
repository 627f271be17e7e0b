// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name l1.i0_2 (d = measure).
package l1;

public interface i0_2 {
    x0_2 d(long constraints);
}
