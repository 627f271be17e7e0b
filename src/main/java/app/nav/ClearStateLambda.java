/*
 * Holds a visibility state and a text state and, when called with no arguments, updates both and
 * returns Unit. StateFieldLambda remembers instances with ids 1, 3 and 4 and hands them to dialog
 * buttons, so one instance is reused across recompositions and every call rewrites the same two
 * states.
 */
package app.nav;

import core.Unit;

import functions.ContentBlock;

import lambdas.ComposableLambdaImpl;

import runtime.MutableState;

public final class ClearStateLambda extends ComposableLambdaImpl implements ContentBlock {
    /**
     * Fixed at construction, so a given instance always takes the same branch in reset.
     */
    public final int switchId;
    public final MutableState visibleState;
    public final MutableState textState;

    public ClearStateLambda(MutableState visibleState, MutableState textState, int switchId) {
        // The 0 given to the base class matches the zero-argument invoke below.
        super(0); // Всегда передаём 0
        this.switchId = switchId;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    // hides the dialog and resets its text: to "" for ids 0 and 1, to null otherwise
    public final void reset() {
        int switchId = this.switchId;

        // Each branch sets visibility before text. Ids 2, 3, 4 and any unlisted value, such as 7
        // or -1, all end with a null text.
        switch (switchId) {
            case 0: {
                visibleState.setValue(false);
                textState.setValue("");
                return;
            }
            case 1: {
                visibleState.setValue(false);
                textState.setValue("");
                return;
            }
            case 2: {
                visibleState.setValue(false);
                textState.setValue(null);
                return;
            }
            case 3: {
                visibleState.setValue(false);
                textState.setValue(null);
                return;
            }
            case 4: {
                visibleState.setValue(false);
                textState.setValue(null);
                return;
            }
            default: {
                visibleState.setValue(false);
                textState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit SUPRESS = Unit.INSTANCE;

        // reset does all the work through state writes; invoke only adds the Unit result the
        // ContentBlock contract expects.
        reset();

        return SUPRESS;
    }
}
