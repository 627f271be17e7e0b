// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under its renamed name s1.a_2.
package s1;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
