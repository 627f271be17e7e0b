// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its renamed name app.input.k0_2 (a = the pending dead key).
package app.input;

public final class k0_2 {
    public Integer a;
}
