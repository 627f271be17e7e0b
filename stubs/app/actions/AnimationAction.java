// Stand-in for the animated-value provider lambda under the made-up name app.actions.AnimationAction: reads the state's value.
package app.actions;

public final class AnimationAction implements app.functions.ContentBlock {
    private final app.animation.AnimationState state;

    public AnimationAction(app.animation.AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
