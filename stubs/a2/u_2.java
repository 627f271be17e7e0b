// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name a2.u_2 (b = originalToTransformed).
package a2;

/**
 * Only maps original offsets to transformed ones; OffsetMapping also maps back.
 */
public interface u_2 {
    int b(int offset);
}
