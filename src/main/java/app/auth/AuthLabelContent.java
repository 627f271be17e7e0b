/*
 * Supplies the composable bodies for three form field labels as one Kotlin two-argument function
 * class whose behavior is picked by an integer variant. Three shared instances are built with
 * variants 0, 1 and 2. invoke, the Function2 entry point, unboxes the change flags and hands them
 * with the Composer to content. content either skips the group or emits one fixed text through
 * TextComponents.text. No instance holds any state beyond its variant.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComponents;

public final class AuthLabelContent extends Lambda implements Function2 {
    /**
     * Selects the label text: 0 and 1 each choose their own text, and every other value, including
     * 2, falls to the default branch.
     */
    public final int variant;
    public static final AuthLabelContent nicknameLabelContent = new AuthLabelContent(0);
    public static final AuthLabelContent passwordLabelContent = new AuthLabelContent(1);
    public static final AuthLabelContent inviteCodeLabelContent = new AuthLabelContent(2);

    public AuthLabelContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the change flags masked with 11 equal 2 and the composer reports it is
                // skipping, the group is skipped with skipToGroupEnd and no text call is made. Any
                // other flag value always emits the text again.
                if ((changed & 11) == 2) {
                    // The cast assumes the Composer passed in is a ComposerImpl; any other
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u0412\u0430\u0448 \u043d\u0438\u043a\u043d\u0435\u0439\u043c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u041a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. The first argument must be a Composer and the second a
        // boxed Number, or the casts throw ClassCastException. The result is always Unit.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
