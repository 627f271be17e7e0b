// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name app.extras.a_2 (b inherited).
package app.extras;

public final class a_2 extends i3.a_2 {
    private a_2() {
    }
}
