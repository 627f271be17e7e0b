/*
 * Holds the host state captured at construction. Each time it is invoked with a composer, it
 * passes that state to ScreenComponents.snackbarHost and leaves the other parameters null.
 */
package widgets;

import app.components.ScreenComponents;

// The settings screen's snackbar slot: a SnackbarHost showing the screen's host state (kind 2).
public final class SnackbarHostLambda extends i7.i_2 implements h7.e_2 {
    private final app.pipeline.x8_2 hostState;

    public SnackbarHostLambda(app.pipeline.x8_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ScreenComponents.snackbarHost(this.hostState, null, null, composer, 6, 6);
        return w6.v_2.a;
    }
}
