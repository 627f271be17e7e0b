// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name g2.l_2.
package g2;

public enum l_2 {
    Ltr, Rtl
}
