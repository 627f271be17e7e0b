// Stand-in for androidx.compose.animation.core.Transition.Segment under its renamed name m.m1_2 (a = isTransitioningTo).
package m;

public interface m1_2 {
    boolean a(Object initialState, Object targetState);
}
