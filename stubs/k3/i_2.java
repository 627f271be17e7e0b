// Stand-in for androidx.navigation.NavArgumentBuilder under its renamed name i_2: a() sets the argument's type to String.
package k3;

public final class i_2 {
    public String type;

    public void a() {
        // Stores a plain string, not Navigation's NavType.StringType.
        type = "string";
    }
}
