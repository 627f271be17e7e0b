/*
 * Adapts a SnackbarHostState into a two-argument composable block. invoke unpacks a composer and
 * integer change flags and forwards them to renderContent. renderContent either lets a skipping
 * composer jump past its group or emits the snackbar host bound to the stored state.
 */
package app.dashboard.actions;

import app.components.ScreenComponents;
import app.lang.Unit;
import app.pipeline.SnackbarHostState;

import app.function.ComposableFunction2;
import app.lambda.ComposableLambdaImpl;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ScaffoldHostLambda extends ComposableLambdaImpl implements ComposableFunction2 {

    public final int variant;

    public final SnackbarHostState hostState;

    public ScaffoldHostLambda(SnackbarHostState snackbarHostState, int i) {
        super(2);
        this.variant = i;
        this.hostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Every branch makes the same call, so the first argument must be a Composer and the
        // second a Number; any other type throws ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0:
                renderContent((Composer) p, ((Number) p2).intValue());
                break;
            case 1:
                renderContent((Composer) p, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer p0, int p1) {
        switch (this.variant) {
            case 0:
                // Skip test on mask 11: flags 2 or 6 both mask to 2 and allow a skip when the
                // composer is skipping, while 3 masks to 3 and 10 to 10, so those always emit the
                // host.
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComponents.snackbarHost(this.hostState, null, null, p0, 6, 6);
                break;
            case 1:
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComponents.snackbarHost(this.hostState, null, null, p0, 6, 6);
                break;
            default:
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComponents.snackbarHost(this.hostState, null, null, p0, 6, 6);
                break;
        }
    }
}
