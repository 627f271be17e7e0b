// Stand-in for androidx.work.SystemClock under its renamed name a3.a_2: the wall clock.
package a3;

public class a_2 implements w3.b_2 {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
