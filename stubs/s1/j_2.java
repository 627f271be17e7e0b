// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its renamed name s1.j_2 (s = Dismiss).
package s1;

public final class j_2 {
    public static final v_2 s = new v_2("Dismiss");
}
