/*
 * Renders a dialog button whose action is a remembered ClearStateLambda over expandedState and
 * textState. Each of the three cases opens its own replaceable group, creates the handler only on
 * first composition and reuses it afterwards. It then passes the handler, with a label chosen by
 * switchId, to Components.dialogButton. Case 0 uses ClearStateLambda id 1, which empties the text.
 * Case 1 uses id 3 and the default uses id 4, both of which null the text.
 */
package app.nav;

import core.Unit;

import functions.ComposableFunction2;
import functions.ContentBlock;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;

import shoppingdetail.DetailContents;
import shoppingdetail.EditContents;

import widgets.Components;

/**
 * The arity 2 given to the base class matches invoke(composer, changed).
 */
public final class StateFieldLambda extends ComposableLambdaImpl implements ComposableFunction2 {
    public final int switchId;
    /**
     * The visibility flag that the remembered handler sets to false. textState is the value it
     * resets.
     */
    public final MutableState expandedState;
    public final MutableState textState;

    public StateFieldLambda(MutableState expandedState, MutableState textState, int switchId) {
        super(2); // Всегда передаём 2
        this.switchId = switchId;
        this.expandedState = expandedState;
        this.textState = textState;
    }

    public final void render(Composer composer, int changed) {
        int switchId = this.switchId;

        switch (switchId) {
            case 0: {
                // skip when the inputs are unchanged and the composer allows skipping
                if (((changed & 0xb) == 2) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState visible = expandedState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each case uses a different group key, so the three cases never share a
                    // remembered slot.
                    composerImpl.startReplaceableGroup(1029892733);

                    Object it = composerImpl.rememberedValue();
                    // Composers.EMPTY marks a slot with nothing stored yet. Only then is a handler
                    // built and stored, so later recompositions keep the first instance.
                    if (it == Composers.EMPTY) {
                        it = new ClearStateLambda(visible, textState, 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    ContentBlock clearState = (ContentBlock) it;
                    // Closes the group before the button is emitted, so the group start and end
                    // stay paired.
                    composerImpl.endGroup(false);

                    // The remembered handler is the first argument and the shared dismiss label is
                    // the content. The remaining slots are null.
                    Components.dialogButton(
                            clearState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            SharedContents.dismissLabel,
                            composerImpl,
                            805306374,
                            510
                    );
                }
                return;
            }
            case 1: {
                // Example: changed 0x2 allows skipping when the composer permits it. Changed 0xA
                // masks to 0xA (10), so the button is emitted again.
                if (((changed & 0xb) == 2) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState visible = expandedState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-491109299);
                    Object it = composerImpl.rememberedValue();
                    if (it == Composers.EMPTY) {
                        // Id 3 makes the handler reset the text to null instead of an empty
                        // string.
                        it = new ClearStateLambda(visible, textState, 3);
                        composerImpl.updateRememberedValue(it);
                    }
                    ContentBlock clearState = (ContentBlock) it;
                    composerImpl.endGroup(false);

                    Components.dialogButton(
                            clearState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DetailContents.buttonLabel,
                            composerImpl,
                            805306374,
                            510
                    );
                }
                return;
            }
            default: {
                // Any switchId besides 0 and 1, for example 2, lands here, with id 4 and the label
                // from EditContents.
                if (((changed & 0xb) == 2) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState visible = expandedState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2104759597);
                    Object it = composerImpl.rememberedValue();
                    if (it == Composers.EMPTY) {
                        it = new ClearStateLambda(visible, textState, 4);
                        composerImpl.updateRememberedValue(it);
                    }
                    ContentBlock clearState = (ContentBlock) it;
                    composerImpl.endGroup(false);

                    // 0x30000006 equals 805306374, since 0x30000000 is 805306368 and adding 6
                    // gives 805306374. So all three cases pass the same flags.
                    Components.dialogButton(
                            clearState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            EditContents.buttonLabel,
                            composerImpl,
                            0x30000006,
                            510
                    );
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit SUPRESS = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return SUPRESS;
    }
}
