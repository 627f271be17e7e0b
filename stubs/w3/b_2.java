// Stand-in for androidx.work.Clock under its renamed name w3.b_2.
package w3;

public interface b_2 {
    long currentTimeMillis();
}
