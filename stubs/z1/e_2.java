// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name z1.e_2.
package z1;

/**
 * Declares none of FontFamily.Resolver's resolve methods.
 */
public interface e_2 {
}
