// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name o0_2: a is inclusive, b is saveState.
package k3;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
