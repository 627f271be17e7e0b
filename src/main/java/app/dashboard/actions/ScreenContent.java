/*
 * Renders one of twenty-two numbered composable bodies, or a default body for any other number,
 * chosen by the kind fixed at construction. Every body reads or acts on one shared
 * MutableValueHolder. Most bodies fetch a click or change callback from the composer's slot table
 * and build it from the state only when the slot is empty. They then hand that callback to a text
 * button, an icon button or an outlined text field. The other bodies show a dropdown trailing icon
 * driven by a Boolean, a column holding a label and a field, or a message built from a shopping
 * list. invoke unboxes the change flags and forwards them to Content.
 */
package app.dashboard.actions;

import androidx.compose.foundation.layout.FillElement;

import com.welvivan.domain.model.ShoppingList;

import app.nav.ScreenComposables;
import app.pdf.ui.PdfHistoryLambdas;
import app.pipeline.DropdownDefaults;
import app.pipeline.IconBox;
import app.pipeline.TextFields;
import app.pipeline.Texts;
import app.settings.SettingsComposables;
import app.ui.balance.HttpRequests;
import app.ui.taskform.TaskFormLambdas;
import app.ui.taskform.TaskFormScreen;
import components.ScreenComponents;
import compose.ComposeHelpers;
import composable.ComposableBlock;
import core.Unit;
import errors.ComposeErrors;
import functions.ComposableFunction2;
import functions.ContentBlock;
import functions.ValueCallback;
import input.StringAction;
import internal.Intrinsics;
import internal.Outlines;
import lambdas.Lambda;
import lambdas.Updaters;
import layout.Arrangements;
import layout.ColumnMeasure;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValueHolder;
import runtime.SkippableUpdater;
import slots.EmptyMarker;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.notes.NotesComposableLambdas;
import ui.shopping.SetFlagAction;
import ui.shopping.ShoppingNavComposables;
import ui.shopping.ShoppingScreenComposables;

import java.util.List;

public final class ScreenContent extends Lambda implements ComposableFunction2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Every branch uses this holder, but its content depends on kind. It holds a String for the
     * text-field kinds 3 and 16, a Boolean for the trailing-icon kinds, and a ShoppingList for
     * kind 17. The remaining kinds only pass it to the action builders. If the held value has the
     * wrong type for a kind, Content throws a ClassCastException at the cast.
     */
    public final MutableValueHolder state;

    /**
     * The arity 2 given to the superclass matches invoke's two arguments: the composer and the
     * boxed change flags. kind is not range-checked, so any value outside 0 to 21 runs the default
     * body.
     */
    public ScreenContent(MutableValueHolder state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each case returns at its end, so exactly one body runs per call. Each case starts with the
     * same skip test on the flags that invoke passes in.
     */
    public final void Content(Composer composer, int changed) {
        // This sentinel is compared by identity with rememberedValue(). A match means the slot
        // holds nothing yet, and anything else is a callback stored earlier.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int k = kind;
        MutableValueHolder state = this.state;
        switch(k) {
            case 0: {
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // that it may skip. For example, changed 6 (binary 0110) masks with 0xb to 2 and
                // can skip. Changed 3 masks to 3 and always re-runs the body.
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-1519830534);
                // The remembered lookup sits in its own replaceable group with a fixed key. That
                // group is closed with end(false) before the button is emitted, so the start and
                // end calls must stay paired.
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                // HttpRequests.rememberAction runs only when the slot is empty, here with selector
                // 4; otherwise the stored object is reused as the click action. This branch does
                // not call updateRememberedValue itself.
                Object action = remembered == empty ? HttpRequests.rememberAction(state, 4, (ComposerImpl)composer) : remembered;
                ContentBlock closeButton = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // This text button uses TaskComposables.closeLambda as its content. The flag pair
                // 805306374, 510 is the same in every text-button branch.
                ScreenComponents.textButton(closeButton, null, false, null, null, null, null, null, null, TaskComposables.closeLambda, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-1519828425);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered == empty ? HttpRequests.rememberAction(state, 7, (ComposerImpl)composer) : remembered;
                ContentBlock todoButton = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                ScreenComponents.textButton(todoButton, null, false, null, null, null, null, null, null, TaskComposables.todoLambda, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(1029888397);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                // Selector 8 builds the action for kind 2, which is passed to an icon button
                // rather than a text button.
                Object action = remembered == empty ? HttpRequests.rememberAction(state, 8, (ComposerImpl)composer) : remembered;
                ContentBlock confirmButton = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // This icon button takes ScreenComposables.iconBoxContent as its content. Its flag
                // pair 12582918, 126 recurs in kind 18.
                IconBox.button(confirmButton, null, null, 0L, 0L, null, null, ScreenComposables.iconBoxContent, (ComposerImpl)composer, 12582918, 126);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // The field text is read from the state on every run of this body rather than
                // remembered, so it always reflects the holder's current value.
                String inputFieldLabel = (String)state.getValue();
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                ((ComposerImpl)composer).startReplaceableGroup(1029892045);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object callback = remembered;
                // A StringAction with selector 2 is built and stored only when the slot is empty.
                // Later runs reuse that same callback instance.
                if (remembered == empty) {
                    StringAction stringAction = new StringAction(state, 2);
                    ((ComposerImpl)composer).updateRememberedValue(stringAction);
                    callback = stringAction;
                }

                ValueCallback onValueChange = (ValueCallback)callback;
                ((ComposerImpl)composer).end(false);
                // The field shows ScreenComposables.inputLabel as its label. Both the displayed
                // value and the change callback are tied to the same state holder.
                TextFields.outlinedTextField(inputFieldLabel, onValueChange, modifier, false, false, null, ScreenComposables.inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (ComposerImpl)composer, 1573296, 12582912, 0, 8257464);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(1186711613);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    // Kinds 0, 1, 2, 4, 5, 6, 7 and 9 all follow this pattern, each with its own
                    // rememberAction selector: 4, 7, 8, 10, 12, 15, 17 and 23.
                    action = HttpRequests.rememberAction(state, 10, (ComposerImpl)composer);
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // The content comes from ScreenComposables.buttonContent. The rest of the call
                // matches the other text-button branches.
                ScreenComponents.textButton(onClick, null, false, null, null, null, null, null, null, ScreenComposables.buttonContent, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-1318215409);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    action = HttpRequests.rememberAction(state, 12, (ComposerImpl)composer);
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // Kind 5 reuses the text-button shape with a cancel label taken from
                // NotesComposableLambdas.
                ScreenComponents.textButton(onClick, null, false, null, null, null, null, null, null, NotesComposableLambdas.cancelTextButtonLambda, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-1000282686);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    action = HttpRequests.rememberAction(state, 15, (ComposerImpl)composer);
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // Kind 6 differs from kind 5 only in its selector, 15, and in its label, taken
                // from PdfHistoryLambdas.
                ScreenComponents.textButton(onClick, null, false, null, null, null, null, null, null, PdfHistoryLambdas.CancelButtonContent, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-1472428252);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    action = HttpRequests.rememberAction(state, 17, (ComposerImpl)composer);
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // Kind 7 shows SettingsComposables.dismissButtonLambda, with the action built from
                // selector 17.
                ScreenComponents.textButton(onClick, null, false, null, null, null, null, null, null, SettingsComposables.dismissButtonLambda, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 8:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // The trailing-icon kinds cast the state to Boolean and open no remembered group,
                // since they cache nothing.
                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 9: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-1472430152);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    action = HttpRequests.rememberAction(state, 23, (ComposerImpl)composer);
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // Kind 9 pairs selector 23 with SettingsComposables.cancelButtonLambda.
                ScreenComponents.textButton(onClick, null, false, null, null, null, null, null, null, SettingsComposables.cancelButtonLambda, (ComposerImpl)composer, 805306374, 510);
                return;
            }
            case 10:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // Kinds 10 to 15 and 19 repeat kind 8's body exactly; only the kind number
                // differs.
                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 11:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 12:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 13:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 14:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 15:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 16: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // Column layout holding the label and the text field.
                ((ComposerImpl)composer).startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The column's measure policy is built from the top arrangement and start
                // alignment before the node group starts.
                MeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, (ComposerImpl)composer);
                ((ComposerImpl)composer).startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition-local map are captured here
                // and written onto the node after it is created or reused.
                int keyHash = ((ComposerImpl)composer).compoundKeyHash;
                LocalValues locals = ((ComposerImpl)composer).currentCompositionLocalMap();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(modifier);

                // Emission continues only with an Applier. Any other applier type ends the body at
                // invalidApplier before a node is started.
                if (!(((ComposerImpl)composer).applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ((ComposerImpl)composer).startReusableNode();
                // While inserting, a fresh node is created through the factory; on later runs the
                // existing node is reused.
                if (((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(factory);
                } else {
                    ((ComposerImpl)composer).useNode();
                }

                // The measure policy and locals are applied after createNode or useNode, so they
                // target the node just started.
                Updaters.set((ComposerImpl)composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set((ComposerImpl)composer, locals, NodeOps.SET_LOCALS);

                KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, with keyHash 42 and 42 already remembered during a
                // non-inserting run, the write is skipped.
                if ((((ComposerImpl)composer).inserting || !Intrinsics.areEqual(((ComposerImpl)composer).rememberedValue(), Integer.valueOf(keyHash)))) {
                    Outlines.updateCompositeKeyHash(keyHash, (ComposerImpl)composer, keyHash, setKeyHash);
                }

                // The materializer built from the plain modifier is invoked before the children,
                // so the modifier is applied ahead of the label and the field.
                Outlines.invokeMaterializer(0, materializer, new SkippableUpdater((ComposerImpl)composer), (ComposerImpl)composer, 2058660585);
                // A fixed label text is emitted as the first child of the column, with flags 6.
                Texts.text("Фактическая стоимость:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl)composer, 6, 0, 131070);
                String inputFieldLabel = (String)state.getValue();
                FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                ((ComposerImpl)composer).startReplaceableGroup(-378560135);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object callback = remembered;
                if (remembered == empty) {
                    // This field's StringAction uses selector 11. It is remembered in its own
                    // group, separate from kind 3's callback.
                    StringAction stringAction = new StringAction(state, 11);
                    ((ComposerImpl)composer).updateRememberedValue(stringAction);
                    callback = stringAction;
                }

                ValueCallback onValueChange = (ValueCallback)callback;
                ((ComposerImpl)composer).end(false);
                TextFields.outlinedTextField(inputFieldLabel, onValueChange, fieldModifier, false, false, null, ShoppingNavComposables.costFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (ComposerImpl)composer, 1573296, 12582912, 0, 8257464);
                // This call closes the groups and node opened for the column. It must stay after
                // both children, or they would be emitted outside the column.
                Outlines.endColumn((ComposerImpl)composer, false, true, false, false);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // Kind 17 expects a ShoppingList in the state. checkNotNull fails before any text
                // is emitted if the holder is null.
                ShoppingList shoppingList = (ShoppingList)state.getValue();
                Intrinsics.checkNotNull(shoppingList);
                // The list name is placed between two fixed text pieces by Outlines.concat. The
                // composer is passed here without a cast.
                Texts.text(Outlines.concat("Список \"", shoppingList.getName(), "\" будет удалён. Товары и данные дашборда сохранятся."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(2104752492);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    // A SetFlagAction with selector 0 is created once and stored, so the same
                    // click handler survives later runs.
                    SetFlagAction setFlagAction = new SetFlagAction(state, 0);
                    ((ComposerImpl)composer).updateRememberedValue(setFlagAction);
                    action = setFlagAction;
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // The confirm icon button uses the same flag pair as kind 2, with its content from
                // ShoppingScreenComposables.confirmLambda.
                IconBox.button(onClick, null, null, 0L, 0L, null, null, ShoppingScreenComposables.confirmLambda, (ComposerImpl)composer, 12582918, 126);
                return;
            }
            case 19:
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults.INSTANCE.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            case 20: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-997172795);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    // Kind 20 builds a SetFlagAction with selector 4 and stores it on first run.
                    SetFlagAction setFlagAction = new SetFlagAction(state, 4);
                    ((ComposerImpl)composer).updateRememberedValue(setFlagAction);
                    action = setFlagAction;
                }

                ContentBlock onClick = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // The action is passed to ComposeHelpers.button with the pick-date label from
                // TaskFormLambdas and flags 196614, 30.
                ComposeHelpers.button(onClick, null, false, null, null, TaskFormLambdas.cachedPickDateLabel, (ComposerImpl)composer, 196614, 30);
                return;
            }
            case 21: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                DropdownDefaults defaults = DropdownDefaults.INSTANCE;
                List options = TaskFormScreen.options;
                // Kind 21 shows the same trailing icon as kind 8, driven by the Boolean state.
                defaults.TrailingIcon((Boolean)state.getValue(), composer, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                ((ComposerImpl)composer).startReplaceableGroup(-887275509);
                Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object action = remembered;
                if (remembered == empty) {
                    // The default body stores a SetFlagAction with selector 7. It also runs for
                    // any kind outside 0 to 21.
                    SetFlagAction setFlagAction = new SetFlagAction(state, 7);
                    ((ComposerImpl)composer).updateRememberedValue(setFlagAction);
                    action = setFlagAction;
                }

                ContentBlock cancelButton = (ContentBlock)action;
                ((ComposerImpl)composer).end(false);
                // This cancel text button uses TaskFormLambdas.cachedCancelButton with the shared
                // text-button flags.
                ScreenComponents.textButton(cancelButton, null, false, null, null, null, null, null, null, TaskFormLambdas.cachedCancelButton, (ComposerImpl)composer, 805306374, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch forwards in the same way, so the result is always Unit.INSTANCE. p0 must be
        // a Composer and p1 a Number, or the casts throw.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 1:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 2:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 3:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 4:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 5:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 6:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 7:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 8:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 9:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 10:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 11:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 12:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 13:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 14:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 15:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 16:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 17:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 18:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 19:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 20:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            case 21:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;
            default:
                Content((Composer)p0, (int)((Number)p1).intValue());
                return unit;

        }
    }
}
