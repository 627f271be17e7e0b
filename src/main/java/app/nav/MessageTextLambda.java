/*
 * Shows a single text composable built from the captured message. With switchId 0 the message is
 * placed as a list name inside a deletion warning. With 1 or any other value the message is shown
 * as it is. Every case uses the same skip test on changed & 0xB and passes only the text and
 * composer, leaving the remaining Texts.text parameters at null or zero with the same trailing
 * flags.
 */
package app.nav;

import core.Unit;

import functions.ComposableFunction2;

import lambdas.ComposableLambdaImpl;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The arity 2 given to the base class matches invoke(composer, changed).
 */
public final class MessageTextLambda extends ComposableLambdaImpl implements ComposableFunction2 {
    public final int switchId;
    /**
     * Captured once at construction, so the text an instance shows never changes. Only
     * recomposition of the surrounding content can replace it.
     */
    public final String message;

    public MessageTextLambda(String message, int switchId) {
        super(2); // Всегда передаём 2
        this.switchId = switchId;
        this.message = message;
    }

    public final void render(Composer composer, int changed) {
        // skip when the inputs are unchanged and the composer allows skipping
        int skipBits = changed & 0xB;
        int switchId = this.switchId;

        switch (switchId) {
            case 0: { // warning shown before a list is deleted
                if ((skipBits == 2) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // For a list named Groceries, the text says that the list «Groceries» and all
                    // its items will be deleted and that this cannot be undone. Java string
                    // concatenation turns a null message into the word null.
                    String text = "Список «" + message + "» и все его товары будут удалены. Это действие нельзя отменить.";
                    Texts.text(
                            text,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return;
            }
            // Case 1 and the default pass message straight through, so they produce the same
            // output.
            case 1: {
                if ((skipBits == 2) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(
                            message,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return;
            }
            default: {
                if ((skipBits == 2) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(
                            message,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed from Number. Any other type fails the cast before render runs.
        Unit SUPRESS = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return SUPRESS;
    }
}
