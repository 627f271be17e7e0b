// Stand-in for the Animatable-follows-target effect under the made-up name app.selection.AnimationEffect: jumps to the target (suspend block).
package app.selection;

public final class AnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.runtime.State target;
    private final app.animation.AnimationSpec animation;

    public AnimationEffect(app.runtime.State target, app.animation.AnimationSpec animation, Object completion) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets the value at once with no animation, and completion is ignored, unlike compose
        // animation, which moves to the target over the spec.
        animation.state.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
