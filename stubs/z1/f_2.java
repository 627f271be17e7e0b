// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name z1.f_2.
package z1;

/**
 * Has none of FontFamily's Default, SansSerif or other families.
 */
public class f_2 {
}
