// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name z.u0_2 (the stand-in draws no selection).
package z;

public class u0_2 {
}
