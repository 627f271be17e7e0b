// Stand-in for androidx.compose.animation.core.Animatable under the made-up name app.animation.AnimationSpec: state holds the value.
package app.animation;

public final class AnimationSpec {
    public final AnimationState state;

    /**
     * The converter and visibilityThreshold are ignored here; Animatable uses them to animate
     * toward new values.
     */
    public AnimationSpec(Object initialValue, AnimationStyle converter, Object visibilityThreshold, int defaults) {
        state = new AnimationState(initialValue);
    }
}
