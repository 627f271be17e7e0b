// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name s1.v_2.
package s1;

public final class v_2 {
    public final String name;

    public v_2(String name) { this.name = name; }

    @Override
    public String toString() { return "SemanticsPropertyKey: " + name; }
}
