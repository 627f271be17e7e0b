// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name a_2; b is the instance.
package i3;

public class a_2 extends app.extras.c_2 {
    public static final a_2 b = new a_2();
}
