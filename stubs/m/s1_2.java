// Stand-in for androidx.compose.animation.core.Transition under its renamed name m.s1_2: c = the target state; animations jump to their end.
package m;

public class s1_2 {
    public final g0.h1_2 c;

    public s1_2(Object targetState) {
        c = x3.j0_2.M(targetState, g0.r3_2.a);
    }
}
