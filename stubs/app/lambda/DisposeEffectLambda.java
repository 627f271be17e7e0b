// Stand-in for clickable's press-state DisposableEffect under the made-up name app.lambda.DisposeEffectLambda: on dispose, the press is cleared.
package app.lambda;

public final class DisposeEffectLambda implements app.functions.StringAction {
    private final app.runtime.MutableState pressState;

    /**
     * kind and source go unused; Compose's clickable also emits PressInteraction.Cancel to the
     * source on dispose.
     */
    public DisposeEffectLambda(app.runtime.MutableState pressState, int kind, app.interaction.ViewModelHolder source) {
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope) {
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            pressState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
