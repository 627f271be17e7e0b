/*
 * Backs many composable lambdas with one class, choosing behavior by kind and casting the two
 * stored objects, receiver and state, to the types that kind needs. Kinds 0 to 2 build Modifiers
 * inside remembered composer groups: an item state, a press gesture handler and an animated color
 * value. Kind 3 puts a typeface span on a Spannable. Kinds 4 to 7 emit card content or dropdown
 * menu items, and any higher kind emits a search field in a lazy list item. invoke unboxes its
 * three arguments and routes to compose, composeContent or composeItem, so a kind must match the
 * argument types its caller passes.
 */
package app.lambda;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;

import com.welvivan.domain.model.User;
import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel;
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel;
import com.welvivan.ui.screens.shopping.ShoppingViewModel;
import com.welvivan.ui.screens.spaces.SpacesViewModel;

import app.actions.AnimationAction;
import app.actions.ItemClickLambda;
import app.animation.AnimationSpec;
import app.animation.AnimationState;
import app.animation.AnimationStyle;
import app.animation.VectorConverter;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposablesKt;
import app.core.Intrinsics;
import app.core.LayoutComposerKt;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.dashboard.actions.ShoppingListWithProgress;
import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.ColumnScope;
import app.foundation.HorizontalArrangement;
import app.foundation.RowKt;
import app.functions.ComposableFunction3;
import app.functions.ComposableFunction4;
import app.functions.ContentBlock;
import app.functions.StringAction;
import app.geometry.ColorValue;
import app.groups.ComposerGroupsKt;
import app.input.PressGestureHandler;
import app.input.ViewModelCallback;
import app.interaction.InteractionSource;
import app.interaction.ViewModelHolder;
import app.kotlin.Unit;
import app.layout.MeasurePolicy;
import app.marker.EmptyValue;
import app.material.ColorScheme;
import app.material.Colors;
import app.material.ColumnMenuContent;
import app.pipeline.TextButton;
import app.material.TextFieldKt;
import app.material.TextStyles;
import app.material.Typography;
import app.nav.MessageTextLambda;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.node.SetBlock;
import app.pointer.PointerInputKt;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.ComposerNodeHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.CompositionScopeHolder;
import app.runtime.EffectsKt;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.StructuralEqualityPolicy;
import app.runtime.TextStyleKey;
import app.scopes.CompositionCoroutineScope;
import app.selection.AnimationEffect;
import app.selection.Styles;
import app.settings.SettingsActionLambda;
import app.settings.SettingsScreen;
import app.spaces.tasks.SpaceComposables;
import app.spaces.tasks.SpacesScreenKt;
import app.spaces.tasks.SpacesUiState;
import app.spans.TypefaceSpan;
import app.state.SnapshotStateKt;
import app.text.TextLayoutResult;
import app.text.TextStyleValue;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.lambdas.ComposableLambda;
import app.ui.shopping.ShoppingItemOptions;
import ui.shopping.ShoppingScreenComposables;
import ui.shopping.ShoppingUiState;

import java.util.Arrays;
import java.util.List;

public class UiContentLambda extends ComposableLambdaImpl implements ComposableFunction3 {
   /**
    * Picks both the casts in invoke and the branch in the helper it calls; a receiver or state of
    * the wrong type for the kind fails with a ClassCastException on first invoke.
    */
   public final int kind;
   public final Object receiver;
   public final Object state;

   public UiContentLambda(Object receiver, int kind, Object state) {
      super(3);
      this.kind = kind;
      this.receiver = receiver;
      this.state = state;
   }

   /**
    * Each branch opens replaceable groups and closes every one before returning. The composer
    * pairs start and end calls, so an early return that skips an endReplaceableGroup would
    * unbalance its group stack.
    */
   public final Modifier compose(Modifier modifier, Composer composer) {
      EmptyValue empty = ComposerDefaults.Empty;
      int kind = this.kind;
      Object state = this.state;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-353972293);
            ListItemHolder holder = (ListItemHolder)receiver;
            // A null receiver falls back to the default holder instance, so kind 0 also works
            // without a custom ListItemHolder.
            ListItemInstance instance = (holder == null ? ListItemHolderDefaults.INSTANCE : holder).rememberInstance((InteractionSource)state, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // The ListItemState is rebuilt only when the instance changed or the slot is still
            // empty; otherwise the stored one is returned across recompositions.
            boolean changed = composerImpl.changed(instance);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ListItemState(instance);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup(false);
            ListItemState itemState = (ListItemState)remembered;
            composerImpl.endReplaceableGroup(false);
            return itemState;
         }
         case 1: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-102778667);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The coroutine scope is created only on the first pass and kept in a holder, so later
            // passes reuse the same scope for the gesture handler.
            if (remembered == empty) {
               CompositionCoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
               CompositionScopeHolder scopeHolder = new CompositionScopeHolder(coroutineScope);
               composerImpl.updateRememberedValue(scopeHolder);
               remembered = scopeHolder;
            }

            composerImpl.endReplaceableGroup(false);
            CoroutineScope scope = ((CompositionScopeHolder)remembered).scope;
            // Closes the scope group and reads the next slot; an empty slot gets a new mutable
            // state starting at null, shared by the dispose effect and the gesture handler.
            Object rememberedState = ComposerGroupsKt.endGroupAndRemember(composerImpl, false, -492369756);
            if (rememberedState == empty) {
               rememberedState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
               composerImpl.updateRememberedValue(rememberedState);
            }

            composerImpl.endReplaceableGroup(false);
            MutableState pressState = (MutableState)rememberedState;
            // Wrapping the receiver action in updated state lets the handler, built once per
            // pointerInput key, still call the latest action.
            MutableState currentAction = SnapshotStateKt.rememberUpdatedState((StringAction)receiver, composerImpl);
            ViewModelHolder interactionSource = (ViewModelHolder)state;
            composerImpl.startReplaceableGroup(922652220);
            // The non-short-circuit | makes both changed calls run, so each records its own value
            // even when the first already reports a change.
            boolean changed = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changed || rememberedEffect == empty) {
               rememberedEffect = new DisposeEffectLambda(pressState, 13, interactionSource);
               composerImpl.updateRememberedValue(rememberedEffect);
            }

            StringAction effect = (StringAction)rememberedEffect;
            composerImpl.endReplaceableGroup(false);
            // Keyed on the interaction source, so a different source disposes the old effect and
            // starts the new one.
            EffectsKt.disposableEffect(interactionSource, effect, composerImpl);
            // pointerInput is keyed on the same source; the handler receives the remembered scope,
            // the shared state, the source and the updated action.
            Modifier result = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, interactionSource, new PressGestureHandler(scope, pressState, interactionSource, currentAction, null));
            composerImpl.endReplaceableGroup(false);
            return result;
         }
         default: {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(759876635);
            ContentBlock targetBlock = (ContentBlock)receiver;
            VectorConverter converter = Styles.converter;
            composerImpl.startReplaceableGroup(-1589795249);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               // Created only once; the block's result must be a ColorValue, as the cast when
               // building the animation requires.
               remembered = SnapshotStateKt.derivedStateOf(targetBlock);
               composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup(false);
            State target = (State)remembered;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedAnimation = composerImpl.rememberedValue();
            if (rememberedAnimation == empty) {
               // The animation starts from the target's current color, so its first value already
               // matches the target; the style and threshold come from Styles.
               long initial = ((ColorValue)target.getValue()).value;
               ColorValue initialValue = new ColorValue(initial);
               AnimationStyle style = Styles.style;
               long color = Styles.color;
               ColorValue threshold = new ColorValue(color);
               rememberedAnimation = new AnimationSpec(initialValue, style, threshold, 8);
               composerImpl.updateRememberedValue(rememberedAnimation);
            }

            composerImpl.endReplaceableGroup(false);
            AnimationSpec animation = (AnimationSpec)rememberedAnimation;
            // Keyed on Unit, so the effect starts once for this composition and is not restarted
            // by recomposition; it gets both the target and the animation.
            EffectsKt.launchedEffect(Unit.INSTANCE, new AnimationEffect(target, animation, null), composerImpl);
            AnimationState animationState = animation.state;
            composerImpl.endReplaceableGroup(false);
            StringAction modifierFactory = (StringAction)state;
            composerImpl.startReplaceableGroup(1227294510);
            boolean changed = composerImpl.changed(animationState);
            Object rememberedAction = composerImpl.rememberedValue();
            if (changed || rememberedAction == empty) {
               // The value provider is remembered against the animation state, so the factory gets
               // the same object until that state changes.
               rememberedAction = new AnimationAction(animationState, 4);
               composerImpl.updateRememberedValue(rememberedAction);
            }

            ContentBlock valueProvider = (ContentBlock)rememberedAction;
            composerImpl.endReplaceableGroup(false);
            // state is a function that turns the value provider into the final Modifier, which is
            // returned unchanged.
            Modifier result = (Modifier)modifierFactory.invoke(valueProvider);
            composerImpl.endReplaceableGroup(false);
            return result;
         }
      }
   }

   /**
    * Both branches emit one full-width search field in a lazy item. It reads searchQuery from the
    * current UI state and sends edits to the view model through a ViewModelCallback. Only the
    * state type, callback kind, label and icon differ.
    */
   public final void composeItem(LazyItemScope scope, Composer composer, int changed) {
      int kind = this.kind;
      Object receiver = this.receiver;
      Object state = this.state;
      switch (kind) {
         case 8:
            Intrinsics.checkNotNullParameter("$this$item", scope);
            // When the changed bits masked by 81 equal 16 and the composer is skipping, the item
            // is skipped and what was composed before is kept.
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Reading state.getValue() during composition ties this field to the UI state, so a
            // new query value recomposes it.
            TextFieldKt.TextField(((ShoppingUiState)((State)state).getValue()).searchQuery, new ViewModelCallback(18, (ShoppingViewModel)receiver), SizeKt.FillWholeMaxWidth, false, false, null, ShoppingScreenComposables.searchLabel, null, ShoppingScreenComposables.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
            return;
         default: {
            Intrinsics.checkNotNullParameter("$this$item", scope);
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            State uiState = (State)state;
            List spaceColors = SpacesScreenKt.defaultSpaceColors;
            TextFieldKt.TextField(((SpacesUiState)uiState.getValue()).searchQuery, new ViewModelCallback(22, (SpacesViewModel)receiver), SizeKt.FillWholeMaxWidth, false, false, null, SpaceComposables.searchLabel, null, SpaceComposables.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
            return;
         }
      }
   }

   /**
    * Kind 4 lays out a padded full-width row holding a weighted column of texts for a shopping
    * list. Kinds 5, 6 and 7 fill an exposed dropdown menu with one item per option.
    */
   public final void composeContent(ColumnScope scope, Composer composer, int changed) {
      int kind = this.kind;
      Object state = this.state;
      Object receiver = this.receiver;
      switch (kind) {
         case 4: {
            Intrinsics.checkNotNullParameter("$this$Card", scope);
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier paddingModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            VerticalAlignment verticalAlignment = Alignment.Top;
            ShoppingListWithProgress progress = (ShoppingListWithProgress)receiver;
            User user = (User)state;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Row and column nodes are emitted by hand: startNode, then createNode when inserting
            // or useNode when reusing. Then the measure policy, composition locals and key hash
            // are set before the content is applied.
            ComposableLambda rowContent = LayoutKt.materializerOf(paddingModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            // This one applier check also guards the column node below, since both nodes go
            // through the same composer.
            if (!validApplier) {
               SnapshotStateKt.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            SetBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposablesKt.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            SetBlock setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposablesKt.setNodeValue(composerImpl, rowLocals, setCompositionLocalMap);
            SetBlock setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged key causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               LayoutComposerKt.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }

            LayoutComposerKt.applyMaterializer(0, rowContent, new ComposerNodeHolder(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
               String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
               throw new IllegalArgumentException(message.toString());
            }

            // Weight 1 with fill set gives the column the row's remaining width; coerceAtMost caps
            // the weight at Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(Intrinsics.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(element);
            if (!validApplier) {
               SnapshotStateKt.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposablesKt.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposablesKt.setNodeValue(composerImpl, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
               LayoutComposerKt.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            LayoutComposerKt.applyMaterializer(0, columnContent, new ComposerNodeHolder(composerImpl), composerImpl, 2058660585);
            String name = progress.list.getName();
            TextStyleKey typographyKey = TextStyles.title;
            TextButton.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl.consume(typographyKey)).titleMedium, composerImpl, 0, 0, 65534);
            // The user line has its own replaceable group, so adding or dropping it as user turns
            // null keeps the slots of the texts after it aligned.
            composerImpl.startReplaceableGroup(1491937988);
            if (user != null) {
               // A fixed label prefix, then the user's emoji avatar, a space and the nickname.
               String responsible = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439: " + user.getEmojiAvatar() + " " + user.getNickname();
               TextStyleValue bodyStyle = ((Typography)composerImpl.consume(typographyKey)).bodySmall;
               TextButton.Text(responsible, null, ((ColorScheme)composerImpl.consume(Colors.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            }

            composerImpl.endReplaceableGroup(false);
            double totalAmount = progress.totalSum;
            String amount;
            // A positive total is formatted with no decimals and a fixed suffix, so 1234.6 becomes
            // 1235 plus the suffix. Zero or a negative total shows a fixed text instead.
            if (totalAmount > 0.0) {
               String formatted = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalAmount)}, 1));
               Intrinsics.checkNotNullExpressionValue("format(...)", formatted);
               amount = formatted.concat(" \u20bd");
            } else {
               amount = "\u0421\u0443\u043c\u043c\u0430 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u0430";
            }

            // Purchased count, a slash, total count, a fixed text, then the amount; counts 3 and
            // 10 start it with "3 / 10".
            String summary = progress.purchasedCount + " / " + progress.totalCount + " \u043a\u0443\u043f\u043b\u0435\u043d\u043e \u2022 " + amount;
            TextStyleValue summaryStyle = ((Typography)composerImpl.consume(typographyKey)).bodySmall;
            TextButton.Text(summary, null, ((ColorScheme)composerImpl.consume(Colors.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 65530);
            // The first endLayout closes the column and the second the row, the reverse of the
            // order they were opened.
            LayoutComposerKt.endLayout(composerImpl, false, true, false, false);
            LayoutComposerKt.endLayout(composerImpl, false, true, false, false);
            return;
         }
         case 5: {
            Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", scope);
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // One menu item per size step; its label shows the value, and its click action gets
            // the value, the expanded state and the settings model.
            Iterable options = SettingsScreen.sizeSteps;
            SettingsViewModel model = (SettingsViewModel)receiver;
            MutableState expanded = (MutableState)state;
            for (Number number : (Iterable<Number>)options) {
               int intValue = number.intValue();
               ComposablesKt.dropdownMenuItem(BuildersKt.composableLambda(composer, 1758317267, new ColumnMenuContent(intValue, 1)), new SettingsActionLambda(intValue, expanded, model), null, null, null, false, null, null, null, composer, 6, 508);
            }

            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", scope);
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Iterable values = ShoppingItemOptions.values;
            AddShoppingItemViewModel model = (AddShoppingItemViewModel)receiver;
            MutableState expanded = (MutableState)state;
            // One item per option text. This branch and the default differ only in the view model
            // type and the kinds passed to MessageTextLambda and ItemClickLambda.
            for (String value : (Iterable<String>)values) {
               ComposablesKt.dropdownMenuItem(BuildersKt.composableLambda(composer, -1789064148, new MessageTextLambda(value, 1)), new ItemClickLambda(model, value, expanded, 13), null, null, null, false, null, null, null, composer, 6, 508);
            }

            return;
         }
         default: {
            Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", scope);
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Iterable values = ShoppingItemOptions.values;
            EditShoppingItemViewModel model = (EditShoppingItemViewModel)receiver;
            MutableState expanded = (MutableState)state;
            for (String value : (Iterable<String>)values) {
               ComposablesKt.dropdownMenuItem(BuildersKt.composableLambda(composer, -624445615, new MessageTextLambda(value, 2)), new ItemClickLambda(model, value, expanded, 15), null, null, null, false, null, null, null, composer, 6, 508);
            }

            return;
         }
      }
   }

   /**
    * Kinds 0 to 2 return the Modifier built by compose. Every other kind returns Unit after
    * emitting content or, for kind 3, setting a span.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            return this.compose(modifier, composer);
         }
         case 1: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            return this.compose(modifier, composer);
         }
         case 2: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            return this.compose(modifier, composer);
         }
         case 3: {
            // Resolves a typeface from the span style and sets it on the Spannable between start
            // and end. A missing weight becomes FontWeight.Normal, a missing style 0 and a missing
            // synthesis 1 before the resolver runs.
            TextLayoutResult spanStyle = (TextLayoutResult)first;
            int start = ((Number)second).intValue();
            int end = ((Number)third).intValue();
            Spannable spannable = (Spannable)this.receiver;
            ComposableFunction4 resolveTypeface = (ComposableFunction4)this.state;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
            FontStyle style = spanStyle.fontStyle;
            int styleValue = style != null ? style.value : 0;
            FontStyle fontStyle = new FontStyle(styleValue);
            FontSynthesis synthesis = spanStyle.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 1;
            Typeface typeface = (Typeface)resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesisValue));
            // Each call sets a new TypefaceSpan, so repeated calls over the same range add spans
            // instead of replacing one.
            spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
            return unit;
         }
         case 4:
            this.composeContent((ColumnScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 5:
            this.composeContent((ColumnScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 6:
            this.composeContent((ColumnScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 7:
            this.composeContent((ColumnScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         case 8:
            this.composeItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         default:
            this.composeItem((LazyItemScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
      }
   }
}
