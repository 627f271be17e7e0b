/*
 * Implements a one-argument keyboard action callback that clears focus on a captured
 * FocusController. invoke casts its argument to ActionScope and passes it to onAction. onAction
 * hands the scope to Checks.requireParameter and then calls FocusController.clear on the stored
 * controller. The variant is stored, but all three switch branches run identical steps, so
 * instances with different variants behave the same.
 */
package app.auth;

import checks.Checks;

import focus.FocusController;

import keyboard.ActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthReceiverLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds the FocusController given to the constructor; it is the only object onAction acts on.
     */
    public final FocusController $modifier;

    public AuthReceiverLambda(FocusController focusController, int variant) {
        super(1);
        this.variant = variant;
        this.$modifier = focusController;
    }

    public final void onAction(ActionScope scope) {
        switch (this.variant) {
            case 0:
                Checks.requireParameter("$this$$receiver", scope);
                FocusController.clear(this.$modifier);
                break;
            case 1:
                Checks.requireParameter("$this$$receiver", scope);
                FocusController.clear(this.$modifier);
                break;
            default:
                Checks.requireParameter("$this$$receiver", scope);
                FocusController.clear(this.$modifier);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ActionScope fails the cast with ClassCastException before
        // onAction runs; the return value is always Unit.
        switch (this.variant) {
            case 0:
                onAction((ActionScope) obj);
                break;
            case 1:
                onAction((ActionScope) obj);
                break;
            default:
                onAction((ActionScope) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
