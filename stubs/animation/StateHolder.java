// Stand-in for animation-core's MutableTransitionState under the made-up name animation.StateHolder: the target state is a MutableState; animations jump to their end, so the current state is the target.
package animation;

public class StateHolder {
    public final g0.h1_2 targetState;

    public StateHolder(Object initialState) {
        targetState = x3.j0_2.M(initialState, g0.r3_2.a);
    }

    public Object currentState() {
        return targetState.getValue();
    }
}
