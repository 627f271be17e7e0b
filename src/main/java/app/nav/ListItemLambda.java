/*
 * Renders one of four lazy-list items chosen by switchId, all built around the same titleState.
 * Case 0 is an outlined search field bound to the title. Case 1 is a hint whose wording depends on
 * whether the title is blank. Case 2 and any other value make a layout call with 16 and then an
 * action button whose handler comes from RememberHelpers.rememberAction with a different code
 * each. Every case first checks the item scope, then either skips under the composer's skip rule
 * or emits its content. invoke unboxes the three generic arguments and delegates to render.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;

import content.ButtonContents;

import core.Unit;

import functions.ComposableFunction3;
import functions.ContentBlock;
import functions.StringAction;

import handlers.StateSetterLambda;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaImpl;

import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.MutableState;

import slots.EmptyValue;

import spacing.PaddingSpec;

import support.RememberHelpers;

import text.StringsExt;

import textstyle.TextStyle;

import ui.EmptyModifier;

import widgets.Components;

/**
 * The arity 3 given to the base class matches invoke(scope, composer, changed).
 */
public final class ListItemLambda extends ComposableLambdaImpl implements ComposableFunction3 {
    public final int switchId;
    /**
     * Shared by every case: case 0 writes it through a remembered setter, case 1 reads it to
     * choose the hint, and the button cases pass it to rememberAction.
     */
    public final MutableState titleState;

    public ListItemLambda(MutableState titleState, int switchId) {
        super(3); // Всегда передаём 3
        this.switchId = switchId;
        this.titleState = titleState;
    }

    /**
     * changed carries the recomposition bits tested against 0x51 in each case. itemScope is only
     * null-checked and not otherwise used.
     */
    public final void render(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        EmptyValue empty = Composers.EMPTY;
        int switchId = this.switchId;

        switch (switchId) {
            case 0: {
                // The scope is checked against null before anything is composed, in every branch.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // skip when the inputs are unchanged and the composer allows skipping
                if (((changed & 0x51) == 16) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState title = titleState;
                    String value = (String) title.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group brackets the remember step. On the first pass
                    // rememberedValue returns the EMPTY marker, so a StateSetterLambda with id 1
                    // is built over the title and stored. Later recompositions get the stored
                    // instance back, keeping the same setter object.
                    composerImpl.startReplaceableGroup(-1610307346);
                    Object it = composerImpl.rememberedValue();
                    if (it == empty) {
                        it = new StateSetterLambda(title, 1);
                        composerImpl.updateRememberedValue(it);
                    }
                    StringAction value2 = (StringAction) it;
                    // Closes the group opened above before the text field is emitted, so the group
                    // start and end stay paired.
                    composerImpl.endGroup(false);
                    // The field receives the current title and the remembered StringAction that
                    // wraps titleState. The two content slots are the shared search label and
                    // icon.
                    TextFields.outlinedTextField(value, value2, modifier, false, false, null, SharedContents.searchLabel, null, SharedContents.searchIcon, null,
                            null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, composerImpl, 102236592, 12582912, 0, 8257208);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Example: changed 0x10 gives 0x10 & 0x51 = 16, so the item is skipped if the
                // composer allows it. Changed 0x11 gives 17, and the hint is drawn again.
                if (((changed & 0x51) == 16) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState title = titleState;
                    String value = (String) title.getValue();
                    // StringsExt.isBlank picks the wording. When it is true, the prompt to press +
                    // and create a shopping list is shown. Otherwise the message that nothing was
                    // found is shown.
                    String str = StringsExt.isBlank(value) ? "Нажмите + чтобы создать список покупок" : "Ничего не найдено";
                    CompositionLocal current = TypographyLocals.LOCAL_TYPOGRAPHY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Typography and color scheme are read from composition locals, so the hint
                    // uses the bodyStyle and hintColor of whatever theme is in effect where the
                    // item is composed.
                    TextStyle typography = ((Typography) composerImpl.consume(current)).bodyStyle;
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                    long color = colorScheme.hintColor;
                    Texts.text(
                            str,
                            androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 24),
                            color,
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
                            typography,
                            composer,
                            48,
                            0,
                            65528
                    );
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (((changed & 0x51) == 16) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout
                            .c_2.c(EmptyModifier.INSTANCE, 16), composer);
                    MutableState title = titleState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered handler for this button comes from rememberAction, which is
                    // given the title, code 19 and the composer itself.
                    composerImpl.startReplaceableGroup(-1826016115);
                    Object it = composerImpl.rememberedValue();
                    if (it == empty) {
                        it = RememberHelpers.rememberAction(title, 19, composerImpl);
                    }
                    ContentBlock value2 = (ContentBlock) it;
                    composerImpl.endGroup(false);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    PaddingSpec defaultPadding = ButtonStyles.DEFAULT_PADDING;
                    // The button colors come from ButtonStyles.colorsFor with the theme's
                    // accentColor. Along with the primary label, that is what sets this button
                    // apart from the default branch.
                    Components.actionButton(
                            value2,
                            modifier,
                            false,
                            null,
                            ButtonStyles.colorsFor(((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).accentColor, composerImpl),
                            null,
                            null,
                            null,
                            null,
                            ButtonContents.primaryLabel,
                            composerImpl,
                            805306422,
                            492
                    );
                }
                return;
            }
            // Any switchId other than 0, 1 or 2 lands here, for example 3 or -1. It follows case 2
            // but passes code 21, no colors and the plain label.
            default: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (((changed & 0x51) == 16) && (((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout
                            .c_2.c(EmptyModifier.INSTANCE, 16), composer);
                    MutableState title = titleState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1826016936);
                    Object it = composerImpl.rememberedValue();
                    if (it == empty) {
                        it = RememberHelpers.rememberAction(title, 21, composerImpl);
                    }
                    ContentBlock value = (ContentBlock) it;
                    composerImpl.endGroup(false);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    Components.actionButton(
                            value,
                            modifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonContents.plainLabel,
                            composerImpl,
                            805306422,
                            508
                    );
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final Unit SUPRESS = Unit.INSTANCE;
        // changed arrives boxed and is unboxed through Number.intValue. The scope and composer are
        // cast to their concrete types before render.
        render((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
        return SUPRESS;
    }
}
