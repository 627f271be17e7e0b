// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its renamed name c2.d_2: a real TextPaint.
package c2;

/**
 * The empty body lacks AndroidTextPaint's brush, shadow and decoration setters.
 */
public class d_2 extends android.text.TextPaint {
}
