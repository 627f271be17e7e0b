/*
 * Bundles six composable screen pieces behind one three-argument lambda. The constructor stores a
 * variant number and five untyped slots, and invoke casts its arguments and dispatches on the
 * variant to one render method. Each render method reads the same five slots as different types,
 * so the values given at construction must match the chosen variant. The two row variants hand the
 * slots to task and shopping row composables. The three body variants show a progress indicator
 * while the UI state is loading and otherwise a padded scaffold filled by a ScreenBodyLambda, and
 * the card variant lays out a shopping item's text and action buttons itself.
 */
package app.dashboard.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import com.welvivan.domain.model.ShoppingCategory;
import com.welvivan.domain.model.ShoppingItem;
import com.welvivan.domain.model.Task;
import com.welvivan.ui.screens.dashboard.DashboardViewModel;
import com.welvivan.ui.screens.shopping.ShoppingViewModel;

import app.components.ScreenComponents;
import app.composable.ComposableLambda;
import app.controls.CoroutineScope;
import app.controls.IconButtonKt;
import app.errors.ComposeErrors;
import app.items.ShoppingComposablesKt;
import app.lang.Unit;
import app.measure.MeasurePolicy;
import app.pipeline.AppTheme;
import app.pipeline.CircularProgressKt;
import app.pipeline.SnackbarHostState;
import app.pipeline.TextButton;
import app.pipeline.TextConfig;
import app.pipeline.LocalTextConfig;
import ui.shopping.ShoppingNavComposables;
import ui.shopping.ShoppingUiState;
import app.support.ComposeHelpers;
import app.support.Intrinsics;
import app.ui.screens.ScreenComposablesKt;
import app.text.TextStyle;

import app.runtime.ComposableRunner;
import app.runtime.ComposeNodeApplier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.ScrollState;

import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposerUpdater;

import app.function.ComposableFunction3;
import app.function.ContentBlock;
import app.function.StringAction;

import app.node.ComposeUiNodeConstructor;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeSetters;

import app.layout.BoxKt;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicies;
import app.layout.HorizontalArrangement;
import app.layout.LayoutDefaults;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicies;
import app.layout.RowScope;
import app.layout.RowTokens;
import app.layout.SpacingElement;

import app.ui.AlignmentPresets;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import java.util.List;

import app.screen.ScreenBodyLambda;

public final class ScreenContentLambda extends ComposableLambdaImpl implements ComposableFunction3 {

    /**
     * Dispatch key for invoke: 0 renders a task row, 4 a shopping row, 1 the list screen body, 2
     * the dashboard body, 3 the item card, and any other value, negatives included, the shopping
     * body.
     */
    public final int variant;

    /**
     * First slot: a Task for variant 0, a ShoppingItem for 3 and 4, and for every body variant a
     * ScrollState whose value is the screen's UI state object, read only for its isLoading flag.
     */
    public final Object stateHolder;

    /**
     * Second slot: a List for variants 0, 1 and 4, a ShoppingCategory for 3 (null is allowed there
     * and hides the icon), a DashboardViewModel for 2 and a ShoppingViewModel for the default
     * body.
     */
    public final Object data;

    /**
     * Third slot: a String for variants 0 and 3, a List for 4, a MutableState for 1, and a
     * StringAction for 2 and for the default body.
     */
    public final Object title;

    /**
     * Fourth slot: a ContentBlock for variants 0, 3 and 4 (in the card a null value hides the
     * first action button), a StringAction for 1, a CoroutineScope for 2 and a MutableState for
     * the default body.
     */
    public final Object onPrimary;

    /**
     * Fifth slot: a ContentBlock for variants 0, 3 and 4, a MutableState for 1 and for the default
     * body, and a SnackbarHostState for 2.
     */
    public final Object onSecondary;

    /**
     * Nothing is checked here; a non-null slot whose runtime type differs from what the chosen
     * variant casts it to only fails later, with ClassCastException, when invoke runs.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.variant = i;
        this.stateHolder = obj;
        this.data = obj2;
        this.title = obj3;
        this.onPrimary = obj4;
        this.onSecondary = obj5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The third argument carries the change flags and must be a Number; the first is cast to
        // RowScope, PaddingValues or CardScope according to the variant, and a mismatch throws
        // ClassCastException.
        int flags = ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                renderSwipeItem((RowScope) scopeArg, (Composer) composerArg, flags);
                break;
            case 1:
                renderScreenBody((PaddingValues) scopeArg, (Composer) composerArg, flags);
                break;
            case 2:
                renderDashboardBody((PaddingValues) scopeArg, (Composer) composerArg, flags);
                break;
            case 3:
                renderScheduleCard((CardScope) scopeArg, (Composer) composerArg, flags);
                break;
            case 4:
                renderSwipeItem((RowScope) scopeArg, (Composer) composerArg, flags);
                break;
            default:
                renderShoppingBody((PaddingValues) scopeArg, (Composer) composerArg, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 body: reads isLoading from the DashboardUiState inside the first slot's
     * ScrollState, then emits either a padded full-size box holding a progress indicator or a
     * scaffold whose content is a ScreenBodyLambda of variant 5 built from the other four slots.
     */
    public final void renderScreenBody(PaddingValues padding, Composer composer, int changed) {
        PaddingValues padding2 = padding;
        int c = changed;
        // Only when the caller left the padding bits (mask 14) at zero does the composer compare
        // the padding itself, recording 4 for a change and 2 for no change.
        if ((c & 14) == 0) {
            c |= ((ComposerImpl) composer).changed(padding2) ? 4 : 2;
        }
        // Worked trace: with changed 16 and unchanged padding, c becomes 18 and 18 & 91 is 18, so
        // a skipping composer jumps to the group end; with changed padding c is 20, 20 & 91 is 16,
        // and the body recomposes.
        if ((c & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = (ScrollState) this.stateHolder;
        if (((DashboardUiState) scrollState.getValue()).isLoading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The loading and content branches open replaceable groups with different keys, so the
            // composer keeps their contents apart when isLoading flips instead of reusing one
            // branch's slots for the other.
            composerImpl.startReplaceableGroup(1029888596);
            // The box fills all available space, inset by the padding received from the caller, so
            // the indicator stays inside the area left free by the surrounding layout.
            Modifier modifierMd3 = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iHashCodeWithInput = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambdaResettable = LayoutKt.materializerOf(modifierMd3);
            // A UI node can only be emitted through a ComposeNodeApplier; with any other applier
            // the method takes the error path before a node is created or reused.
            if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                ComposeErrors.throwNotApplicable();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // On first composition a fresh node is built from the shared constructor; on
            // recomposition the node already at this position is reused and only its properties
            // are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            int entryKeyHash = 0;
            // The box measure policy and the composition context reach the node through the shared
            // setters on both the insert and the reuse path.
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.measurePolicySetter);
            ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNodeSetters.densitySetter);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.resolvedLocalsSetter;
            // The compound key hash is written to the node only on insertion or when the
            // remembered value differs from the current hash, so an unchanged hash causes no
            // update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput))) {
                ComposeHelpers.updateNode(iHashCodeWithInput, composerImpl, iHashCodeWithInput, composeUiNodeSetter);
            }
            ComposeHelpers.emitNode(composerImpl, composableLambdaResettable, composerImpl, entryKeyHash, 2058660585);
            CircularProgressKt.progressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1029888867);
            // Content branch: the same full-size area padded by the caller's values gets a further
            // padding of 16 from padding$default, and the scaffold receives a SpacingElement of 8.
            Modifier modifierPaddingAll = PaddingKt.padding$default(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding2), 16, 0.0f, 2);
            RowTokens rowTokens = LayoutDefaults.defaultTokens;
            // The body lambda receives the list, both MutableStates, the string callback and the
            // same ScrollState that gated this branch, so it works from the state that was just
            // found not loading.
            ScreenComponents.scaffold(modifierPaddingAll, null, null, false, new SpacingElement(8), null, null, false, new ScreenBodyLambda((List) this.data, (MutableState) this.title, (StringAction) this.onPrimary, scrollState, (MutableState) this.onSecondary, 5), composerImpl, 24576, 238);
            composerImpl.endReplaceableGroup(false);
        }
    }

    /**
     * Row variants: all five slots pass straight to a row composable; variant 0 picks TaskItem,
     * and every other variant that reaches here, in practice 4, picks ShoppingItemRow.
     */
    public final void renderSwipeItem(RowScope rowScope, Composer composer, int changed) {
        int num = changed;
        switch (this.variant) {
            case 0:
                // Skip test on mask 81: flags 16 pass and let a skipping composer jump over the
                // row, while 17 masks to 17 and 80 to 80, so those always compose it.
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The RowScope argument is never read; the task row gets the composer and a fixed
                // flag value of 64, whatever flags arrived here.
                ScreenComposablesKt.TaskItem((Task) this.stateHolder, (List) this.data, (String) this.title, (ContentBlock) this.onPrimary, (ContentBlock) this.onSecondary, composer, 64, 0);
                return;
            default:
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The shopping row reads its item from the first slot and two lists from the
                // second and third, so variant 4 must be built with a ShoppingItem and two Lists
                // in those positions.
                ShoppingComposablesKt.ShoppingItemRow((ShoppingItem) this.stateHolder, (List) this.data, (List) this.title, (ContentBlock) this.onPrimary, (ContentBlock) this.onSecondary, composer, 576, 0);
                return;
        }
    }

    /**
     * Variant 2 body: the same loading-or-scaffold flow as the list body, with isLoading again
     * read from a DashboardUiState, but the content is a ScreenBodyLambda of variant 6.
     */
    public final void renderDashboardBody(PaddingValues padding, Composer composer, int changed) {
        PaddingValues padding2 = padding;
        int c = changed;
        // As in the list body, mask 14 selects the padding bits; a caller value of 0 with changed
        // padding makes c equal 4.
        if ((c & 14) == 0) {
            c |= ((ComposerImpl) composer).changed(padding2) ? 4 : 2;
        }
        // With c equal to 2, 2 & 91 is 2 rather than 18, so unless the caller also sets the 16 bit
        // the body composes even when the padding is unchanged.
        if ((c & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = (ScrollState) this.stateHolder;
        if (((DashboardUiState) scrollState.getValue()).isLoading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group keys in this method differ from those in the other body methods, so each
            // body's loading and content groups have their own identity.
            composerImpl.startReplaceableGroup(1181713621);
            Modifier modifierMd3 = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iHashCodeWithInput = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambdaResettable = LayoutKt.materializerOf(modifierMd3);
            if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                ComposeErrors.throwNotApplicable();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // noActiveChild is only forwarded to emitNode as its fourth argument and holds 0 on
            // every path.
            int noActiveChild = 0;
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.measurePolicySetter);
            ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNodeSetters.densitySetter);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.resolvedLocalsSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput))) {
                ComposeHelpers.updateNode(iHashCodeWithInput, composerImpl, iHashCodeWithInput, composeUiNodeSetter);
            }
            ComposeHelpers.emitNode(composerImpl, composableLambdaResettable, composerImpl, noActiveChild, 2058660585);
            CircularProgressKt.progressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1181713892);
            Modifier modifierPaddingAll = PaddingKt.padding$default(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding2), 16, 0.0f, 2);
            RowTokens rowTokens = LayoutDefaults.defaultTokens;
            // Argument order differs from variant 5: the DashboardViewModel comes first, then the
            // ScrollState, the string callback, the CoroutineScope and the SnackbarHostState.
            ScreenComponents.scaffold(modifierPaddingAll, null, null, false, new SpacingElement(8), null, null, false, new ScreenBodyLambda((DashboardViewModel) this.data, scrollState, (StringAction) this.title, (CoroutineScope) this.onPrimary, (SnackbarHostState) this.onSecondary, 6), composerImpl, 24576, 238);
            composerImpl.endReplaceableGroup(false);
        }
    }

    /**
     * Default-variant body: the same flow as the other bodies, but isLoading comes from a
     * ShoppingUiState and the content is a ScreenBodyLambda of variant 7.
     */
    public final void renderShoppingBody(PaddingValues padding, Composer composer, int changed) {
        PaddingValues padding2 = padding;
        int c = changed;
        if ((c & 14) == 0) {
            c |= ((ComposerImpl) composer).changed(padding2) ? 4 : 2;
        }
        // Same trace as the other bodies: 18 after masking with 91 means the padding is reported
        // unchanged, and only then may a skipping composer skip.
        if ((c & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = (ScrollState) this.stateHolder;
        // The ScrollState's value must be a ShoppingUiState here; any other state type makes this
        // cast throw ClassCastException before anything is emitted.
        if (((ShoppingUiState) scrollState.getValue()).isLoading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2104752693);
            Modifier modifierMd3 = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iHashCodeWithInput = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambdaResettable = LayoutKt.materializerOf(modifierMd3);
            if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                ComposeErrors.throwNotApplicable();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // Node handling matches the other loading branches: create on insert, reuse otherwise,
            // then apply the box policy, the context and the key hash.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            int entryKeyHash = 0;
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.measurePolicySetter);
            ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNodeSetters.densitySetter);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.resolvedLocalsSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput))) {
                ComposeHelpers.updateNode(iHashCodeWithInput, composerImpl, iHashCodeWithInput, composeUiNodeSetter);
            }
            ComposeHelpers.emitNode(composerImpl, composableLambdaResettable, composerImpl, entryKeyHash, 2058660585);
            CircularProgressKt.progressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2104752964);
            Modifier modifierPaddingAll = PaddingKt.padding$default(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding2), 16, 0.0f, 2);
            RowTokens rowTokens = LayoutDefaults.defaultTokens;
            // The body lambda gets the ShoppingViewModel, the ScrollState, the string callback and
            // both MutableStates, passed on without being read here.
            ScreenComponents.scaffold(modifierPaddingAll, null, null, false, new SpacingElement(8), null, null, false, new ScreenBodyLambda((ShoppingViewModel) this.data, scrollState, (StringAction) this.title, (MutableState) this.onPrimary, (MutableState) this.onSecondary, 7), composerImpl, 24576, 238);
            composerImpl.endReplaceableGroup(false);
        }
    }

    /**
     * Variant 3 card for one shopping item. A full-width outer row holds a weighted text column
     * and, after it, an action row. The column shows a title line, a quantity line and an optional
     * actual-price line. The slots are read as item, category, unit name and two callbacks; the
     * item must be non-null because its getters are called unconditionally.
     */
    public final void renderScheduleCard(CardScope cardScope, Composer composer, int changed) {
        int flags = changed;
        // Flags 16 let a skipping composer skip the whole card; the CardScope argument itself is
        // never read.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Outer row: full width with a padding of 12 on every side, its children placed with the
        // default horizontal arrangement and the row vertical alignment.
        Modifier modifierPaddingAll = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
        HorizontalArrangement horizontalArrangement = LayoutDefaults.defaultHorizontal;
        VerticalAlignment verticalAlignment = AlignmentPresets.rowVerticalAlignment;
        ShoppingItem item = (ShoppingItem) this.stateHolder;
        ShoppingCategory category = (ShoppingCategory) this.data;
        String unitName = (String) this.title;
        ContentBlock helpItem = (ContentBlock) this.onPrimary;
        ContentBlock deleteItem = (ContentBlock) this.onSecondary;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each layout below repeats one emit sequence: open groups, build the measure policy,
        // check the applier, create or reuse the node, set policy, context and key hash, then emit
        // its content.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCodeWithInput = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.getCompositionContext();
        ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.constructor;
        ComposableLambda composableLambdaResettable = LayoutKt.materializerOf(modifierPaddingAll);
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeErrors.throwNotApplicable();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyRowMeasurePolicy, ComposeUiNodeSetters.measurePolicySetter);
        ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNodeSetters.densitySetter);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.resolvedLocalsSetter;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput))) {
            ComposeHelpers.updateNode(iHashCodeWithInput, composerImpl, iHashCodeWithInput, composeUiNodeSetter);
        }
        ComposeHelpers.emitNodeInline(0, composableLambdaResettable, new ComposableRunner(composerImpl), composerImpl, 2058660585);
        // The text column takes the remaining row width (weight 1f)
        if (!(1.0f > 0.0d)) {
            String s = "invalid weight " + 1.0f + "; must be greater than zero";
            throw new IllegalArgumentException(s.toString());
        }
        // The weight is capped at Float.MAX_VALUE, so the 1f used here passes through unchanged.
        LayoutWeightElement modifier = new LayoutWeightElement(Intrinsics.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        composerImpl.startReplaceableGroup(-483455358);
        // Text column: its children stack with the default vertical arrangement and the column
        // horizontal alignment.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(LayoutDefaults.defaultVertical, AlignmentPresets.columnHorizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCodeWithInput2 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext2 = composerImpl.getCompositionContext();
        ComposableLambda composableLambdaResettable2 = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeErrors.throwNotApplicable();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyColumnMeasurePolicy, ComposeUiNodeSetters.measurePolicySetter);
        ComposerUpdater.set(composerImpl, compositionContext2, ComposeUiNodeSetters.densitySetter);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput2))) {
            ComposeHelpers.updateNode(iHashCodeWithInput2, composerImpl, iHashCodeWithInput2, composeUiNodeSetter);
        }
        ComposeHelpers.emitNodeInline(0, composableLambdaResettable2, new ComposableRunner(composerImpl), composerImpl, 2058660585);
        // First line of the column: a row holding the optional category icon followed by the item
        // description.
        composerImpl.startReplaceableGroup(693286680);
        RowTokens rowTokens = LayoutDefaults.defaultTokens;
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(rowTokens, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCodeWithInput3 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext3 = composerImpl.getCompositionContext();
        ComposableLambda composableLambdaResettable3 = LayoutKt.materializerOf(ModifierCompanion.companion);
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeErrors.throwNotApplicable();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyRowMeasurePolicy2, ComposeUiNodeSetters.measurePolicySetter);
        ComposerUpdater.set(composerImpl, compositionContext3, ComposeUiNodeSetters.densitySetter);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput3))) {
            ComposeHelpers.updateNode(iHashCodeWithInput3, composerImpl, iHashCodeWithInput3, composeUiNodeSetter);
        }
        ComposeHelpers.emitNodeInline(0, composableLambdaResettable3, new ComposableRunner(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-349226571);
        // A null category omits the icon text, while the replaceable group around the check is
        // opened and closed either way.
        if (category != null) {
            String icon = category.getIcon();
            // The icon uses bodyMedium from the config read out of LocalTextConfig, while the
            // description below uses the theme's bodyLarge in the onSurface colour.
            TextStyle textStyle = ((TextConfig) composerImpl.consume(LocalTextConfig.local)).bodyMedium;
            TextButton.text(icon, PaddingKt.padding$default(ModifierCompanion.companion, 0.0f, 0.0f, 6, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
        }
        composerImpl.endReplaceableGroup(false);
        String description = item.getDescription();
        TextStyle textStyle2 = AppTheme.typography(composerImpl).bodyLarge;
        TextButton.text(description, null, AppTheme.colors(composerImpl).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65530);
        ComposeHelpers.endNode(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(693286680);
        // Second line: a row aligned with rowVerticalAlignmentEnd holding the quantity text and,
        // if any, the nominal price.
        VerticalAlignment verticalAlignment2 = AlignmentPresets.rowVerticalAlignmentEnd;
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(rowTokens, verticalAlignment2, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCodeWithInput4 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext4 = composerImpl.getCompositionContext();
        ComposableLambda composableLambdaResettable4 = LayoutKt.materializerOf(ModifierCompanion.companion);
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeErrors.throwNotApplicable();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyRowMeasurePolicy3, ComposeUiNodeSetters.measurePolicySetter);
        ComposerUpdater.set(composerImpl, compositionContext4, ComposeUiNodeSetters.densitySetter);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput4))) {
            ComposeHelpers.updateNode(iHashCodeWithInput4, composerImpl, iHashCodeWithInput4, composeUiNodeSetter);
        }
        ComposeHelpers.emitNodeInline(0, composableLambdaResettable4, new ComposableRunner(composerImpl), composerImpl, 2058660585);
        // Example: a quantity printing as 2, unit kg and unit name Dairy give "2 kg • Dairy"; a
        // null unit would appear as the word null.
        String quantityAndUnit = item.getQuantity() + " " + item.getUnit() + " • " + unitName;
        TextStyle textStyle3 = AppTheme.typography(composerImpl).bodySmall;
        TextButton.text(quantityAndUnit, null, AppTheme.colors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65530);
        composerImpl.startReplaceableGroup(-1354613395);
        // Only a nominal price strictly above zero is shown, in the primary colour; 0 or a
        // negative price adds nothing, and one printing as 150.0 appends " • 150.0 ₽".
        if (item.getNominalPrice() > 0.0d) {
            String price = " • " + item.getNominalPrice() + " ₽";
            TextStyle priceStyle = AppTheme.typography(composerImpl).bodySmall;
            TextButton.text(price, null, AppTheme.colors(composerImpl).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0, 65530);
        }
        ComposeHelpers.endNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-2071751257);
        // The actual-price line appears only for a purchased item whose actual price is non-null,
        // in the tertiary colour; an unpurchased item never shows it, even with a price set.
        if (item.isPurchased() && item.getActualPrice() != null) {
            String priceString = "Фактически: " + item.getActualPrice() + " ₽";
            TextStyle captionStyle = AppTheme.typography(composerImpl).bodySmall;
            TextButton.text(priceString, null, AppTheme.colors(composerImpl).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
        }
        ComposeHelpers.endNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        // Action row: uses the same row vertical alignment as the outer row and holds the optional
        // first button plus either the second button or a check mark.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy4 = RowMeasurePolicies.rowMeasurePolicy(rowTokens, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCodeWithInput5 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext5 = composerImpl.getCompositionContext();
        ComposableLambda composableLambdaResettable5 = LayoutKt.materializerOf(ModifierCompanion.companion);
        if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeErrors.throwNotApplicable();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyRowMeasurePolicy4, ComposeUiNodeSetters.measurePolicySetter);
        ComposerUpdater.set(composerImpl, compositionContext5, ComposeUiNodeSetters.densitySetter);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCodeWithInput5))) {
            ComposeHelpers.updateNode(iHashCodeWithInput5, composerImpl, iHashCodeWithInput5, composeUiNodeSetter);
        }
        ComposeHelpers.emitNodeInline(0, composableLambdaResettable5, new ComposableRunner(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1354612630);
        // The first button needs both a non-null helpItem and an unpurchased item; a null helpItem
        // hides the button without any error.
        if (helpItem != null && !item.isPurchased()) {
            IconButtonKt.iconButton(helpItem, null, false, null, null, ShoppingNavComposables.exportLambda, composerImpl, 196608, 30);
        }
        composerImpl.endReplaceableGroup(false);
        // An unpurchased item shows a button that runs deleteItem; a purchased item shows a check
        // mark in titleLarge and the primary colour in its place.
        if (!item.isPurchased()) {
            composerImpl.startReplaceableGroup(-1354612319);
            IconButtonKt.iconButton(deleteItem, null, false, null, null, ShoppingNavComposables.helpLambda, composerImpl, 196608, 30);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1354611983);
            TextStyle checkStyle = AppTheme.typography(composerImpl).titleLarge;
            TextButton.text("✓", null, AppTheme.colors(composerImpl).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle, composerImpl, 6, 0, 65530);
            composerImpl.endReplaceableGroup(false);
        }
        ComposeHelpers.endNode(composerImpl, false, true, false, false);
        ComposeHelpers.endNode(composerImpl, false, true, false, false);
    }
}
