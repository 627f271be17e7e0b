// Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed name g0.o2_2 (a = the composer).
package g0;

public class o2_2 {
    public final n_2 a;

    public o2_2(n_2 composer) {
        this.a = composer;
    }
}
