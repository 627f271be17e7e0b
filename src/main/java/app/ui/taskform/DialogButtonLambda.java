/*
 * Draws the text labels for a dialog's two buttons inside a button row. A shared instance with
 * index 0 shows "OK", and one with index 1 shows "Отмена". Compose calls invoke with the row
 * scope, the composer and a flag word. invoke unpacks them and hands them to renderButtonLabel,
 * which may skip drawing when the composer allows it.
 */
package app.ui.taskform;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.Util;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextViews;

/**
 * This class provides two static constants, `okButton` and `cancelButton`,
 * which are instances of `DialogButtonLambda` used to represent UI elements
 * in a composable dialog context.
 */
public final class DialogButtonLambda extends Lambda implements Function3 {
    /**
     * Index 0 reaches the outermost path of renderButtonLabel, which is the only path that draws
     * "OK".
     */
    public static final DialogButtonLambda okButton = new DialogButtonLambda(0);
    /**
     * Index 1 takes the inner branch, and any index other than 0 also ends up drawing "Отмена".
     */
    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(1);

    /**
     * Set at construction and read on every call to pick the label.
     */
    public final int index;

    /**
     * Constructor for the `DialogButtonLambda` class.
     */
    public DialogButtonLambda(int i) {
        // 3 is the arity reported to Lambda, matching the three values invoke receives.
        super(3);
        this.index = i;
    }

    /**
     * Renders the button label based on the specified index.
     *
     */
    public final void renderButtonLabel(RowScope rowScope, Composer composer, int i) {
        int i2 = this.index;
        if (i2 != 0) {
            if (i2 != 1) {
                Util.checkParameterNotNull("$this$TextButton", rowScope);
                // Masking with 81 and comparing to 16 decides whether skipping is allowed. For
                // example, i = 16 gives 16, so a skipping composer jumps to the group end, while i
                // = 17 gives 17 and the label is drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextViews.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            Util.checkParameterNotNull("$this$TextButton", rowScope);
            if ((i & 81) == 16) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            TextViews.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        Util.checkParameterNotNull("$this$TextButton", rowScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return;
            }
        }
        TextViews.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
