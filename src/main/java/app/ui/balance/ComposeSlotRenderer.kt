/*
 * Gathers reusable Compose pieces in one object: low-level helpers for animated content slots,
 * lazy layout subcomposition, a blinking text cursor and snackbar fade transitions, plus app
 * pieces such as the balance card, greeting row, dashboard top bar actions, shopping list and note
 * cards, and several exposed-dropdown pickers. Every function is a composable, and most are
 * extensions on the scope they must be called from (ColumnScope, RowScope, BoxScope,
 * ExposedDropdownMenuBoxScope and others), so they only compile inside the matching parent. The
 * object keeps no state of its own: callers pass State and MutableState holders, which the
 * functions read during composition and write from click, change or dismiss callbacks. The
 * dropdown renderers share one shape: a read-only text field anchored to the menu shows the
 * current choice, and a shared expanded flag opens the menu and is cleared on dismiss.
 */
package app.ui.balance

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.cursorAnimationSpec
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.animatedOpacity
import androidx.compose.material3.animatedScale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import assignees.MemberPickerData
import assignees.MemberPickerSlots
import assignees.MemberPickerState
import com.welvivan.domain.model.Balance
import com.welvivan.domain.model.ShoppingCategory
import com.welvivan.domain.model.User
import com.welvivan.ui.screens.dashboard.DashboardViewModel
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel
import dashboard.AssigneeMenuItems
import dashboard.BalanceCardSlots
import app.dashboard.actions.DashboardUiState
import dashboard.MemberMenuItems
import app.dashboard.actions.ShoppingListWithProgress
import dashboardscreen.DashboardTopBarSlots
import dashboardscreen.ShoppingListCardSlots
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lists.ShoppingListSummary
import notes.NoteCardSlots
import shopping.AddAssigneeMenuItems
import shopping.AddCategoryMenuItems
import shopping.AddShoppingItemSlots
import ui.shopping.AddShoppingItemUiState
import shopping.AssigneeFieldSlots
import shopping.EditAssigneeMenuItems
import shopping.EditCategoryMenuItems
import shopping.EditShoppingItemSlots
import ui.shopping.EditShoppingItemUiState

/**
 * Has no properties, so its functions depend only on their arguments and receivers and may be
 * called from any matching scope without setup.
 */
object ComposeSlotRenderer {

    // One slot of an animated content switch: records the target size of the shown state and renders it.
    @Composable
    fun AnimatedVisibilityScope.renderAnimatedContentItem(
        currentlyVisible: SnapshotStateList<Any?>,
        targetState: Any?,
        rootScope: AnimatedContentTransitionScopeImpl<Any?>,
        content: @Composable AnimatedContentScope.(Any?) -> Unit,
    ) {
        // Keyed on this visibility scope, so the cleanup runs once this slot leaves composition;
        // it removes the slot's target from both shared collections so neither keeps an entry for
        // a state that is no longer shown.
        DisposableEffect(this) {
            onDispose {
                currentlyVisible.remove(targetState)
                rootScope.targetSizeMap.remove(targetState)
            }
        }
        // Written on every recomposition, so the map always holds the slot's latest target size;
        // the cast requires the receiver to be the AnimatedVisibilityScopeImpl instance, not
        // another AnimatedVisibilityScope.
        rootScope.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
        // Remembered so the content lambda gets the same scope object across recompositions
        // instead of a new one each time.
        val contentScope = remember { AnimatedContentScopeImpl() }
        contentScope.content(targetState)
    }

    /**
     * Wires a lazy layout onto SubcomposeLayout: items are built through a content factory tied to
     * this SaveableStateHolder, slots are reused through a reuse policy, and the caller's measure
     * policy runs inside a lazy-layout measure scope.
     */
    @Composable
    fun SaveableStateHolder.renderLazyLayoutContent(
        itemProvider: State<LazyLayoutItemProvider>,
        prefetchState: LazyLayoutPrefetchState?,
        modifier: Modifier,
        measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    ) {
        // The provider is read through a lambda rather than captured once, so the factory
        // remembered here still sees a newer provider whenever itemProvider.value changes.
        val itemContentFactory = remember { LazyLayoutItemContentFactory(this) { itemProvider.value } }
        // Created once per composition and bound to the same factory, so slot reuse decisions and
        // item content stay consistent for the layout's lifetime.
        val subcomposeLayoutState = remember { SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory)) }
        // Prefetching is optional: with a null prefetch state no prefetcher is composed and items
        // are only composed on demand during measure.
        if (prefetchState != null) {
            LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
        }
        // The remembered policy is rebuilt only when the factory or the caller's measurePolicy
        // changes, so recompositions with the same lambda keep the same measure policy object.
        SubcomposeLayout(
            subcomposeLayoutState,
            modifier,
            remember(itemContentFactory, measurePolicy) {
                // The explicit type gives the lambda SubcomposeMeasureScope as receiver; it wraps
                // that scope together with the factory in a LazyLayoutMeasureScopeImpl, so
                // measurePolicy sees the lazy-layout measure API.
                val policy: SubcomposeMeasureScope.(Constraints) -> MeasureResult = { constraints ->
                    with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) { measurePolicy(constraints) }
                }
                policy
            },
        )
    }

    // Blinking cursor, drawn only while the field is focused, the selection is collapsed and the brush is specified.
    @Composable
    fun Modifier.renderCursor(
        cursorBrush: Brush,
        state: TextFieldState,
        value: TextFieldValue,
        offsetMapping: OffsetMapping,
    ): Modifier {
        // Starts fully opaque; the animation below drives it toward 0 and the draw step reads it
        // on every frame.
        val cursorAlpha = remember { Animatable(1f) }
        // Only a SolidColor whose colour is Color.Unspecified counts as unspecified; every other
        // brush, gradients included, passes this check.
        val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
        return if (state.hasFocus && value.selection.collapsed && isBrushSpecified) {
            // Keyed on the text and the selection, so each edit or caret move cancels the running
            // animation and restarts it from full opacity, keeping the cursor visible right after
            // typing.
            LaunchedEffect(value.annotatedString, value.selection) {
                cursorAlpha.snapTo(1f)
                cursorAlpha.animateTo(0f, cursorAnimationSpec)
            }
            // Draws the field's own content first so the cursor line ends up on top of the text.
            drawWithContent {
                drawContent()
                // Clamped to 0..1 because the value goes straight into drawLine's alpha.
                val cursorAlphaValue = cursorAlpha.value.coerceIn(0f, 1f)
                // At zero alpha the offset mapping and the layout lookup are skipped entirely.
                if (cursorAlphaValue != 0f) {
                    // The caret index refers to the untransformed text while the layout is of the
                    // transformed text, so it is mapped first; for example, a transformation
                    // inserting 2 characters before the caret shifts offset 5 to 7.
                    val cursorOffset = offsetMapping.originalToTransformed(value.selection.start)
                    // Until a text layout exists there is no rectangle to draw against, so the
                    // lambda returns after drawing only the content.
                    val cursorRect = state.layoutResult?.value?.getCursorRect(cursorOffset) ?: return@drawWithContent
                    // A vertical line through the centre of the cursor rectangle; 2.dp becomes 5
                    // pixels at a density of 2.5.
                    drawLine(
                        cursorBrush,
                        cursorRect.topCenter,
                        cursorRect.bottomCenter,
                        strokeWidth = 2.dp.toPx(),
                        alpha = cursorAlphaValue,
                    )
                }
            }
        } else {
            // When any of the three conditions fails, the empty Modifier is returned and no
            // animation effect is launched.
            Modifier
        }
    }

    /**
     * Renders one snackbar entry of a fade-in/fade-out stack: the current key animates in and any
     * other key animates out, then removes itself from the shared state when done.
     */
    @Composable
    fun renderFadeInFadeOutItem(
        children: @Composable () -> Unit,
        key: SnackbarData?,
        currentKey: SnackbarData?,
        keys: List<SnackbarData?>,
        state: FadeInFadeOutState<SnackbarData?>,
    ) {
        // Only the entry whose key equals currentKey is shown; every other entry in keys is fading
        // out.
        val isVisible = key == currentKey
        // Appearing takes 150 ms and disappearing 75 ms; with keys [A, B] and B current, A fades
        // out over 75 ms while B waits 75 ms and then fades in over 150 ms, so B starts as A
        // finishes.
        val duration = if (isVisible) 150 else 75
        // The delay applies only when another item is fading out at the same time.
        val delay = if (isVisible && keys.filterNotNull().size != 1) 75 else 0
        // The removal waits for the opacity animation to end, and re-checks state.current because
        // the key may have become current again in the meantime.
        val opacity = animatedOpacity(
            animation = tween(durationMillis = duration, delayMillis = delay, easing = LinearEasing),
            visible = isVisible,
            onAnimationFinish = {
                if (key != state.current) {
                    // Removes every entry with this key, duplicates included, then invalidates the
                    // recorded recompose scope so the list redraws without it.
                    state.items.removeAll { it.key == key }
                    state.scope?.invalidate()
                }
            },
        )
        // Scale uses the same duration and delay as opacity but with FastOutSlowInEasing, so both
        // finish together.
        val scale = animatedScale(
            animation = tween(durationMillis = duration, delayMillis = delay, easing = FastOutSlowInEasing),
            visible = isVisible,
        )
        // graphicsLayer applies scale and alpha at draw time, so the animated values change
        // without remeasuring the children.
        Box(
            Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                .semantics {
                    // Polite live region lets accessibility services announce new snackbar content
                    // without interrupting current speech.
                    liveRegion = LiveRegionMode.Polite
                    // The dismiss action reports handled (true) even when key is null and nothing
                    // is dismissed.
                    dismiss {
                        key?.dismiss()
                        true
                    }
                }
        ) {
            children()
        }
    }

    /**
     * Groups balances into three sections relative to the current user: debts the user owes, with
     * an optional settle button, debts owed to the user, and debts between other people.
     */
    @Composable
    fun ColumnScope.renderBalanceCardContent(
        balances: List<Balance>,
        currentUserId: String?,
        usersById: Map<String, User>,
        onSettleUp: ((String, String, Double) -> Unit)?,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(
                text = "Баланс",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.height(8.dp))
            // An empty list shows a single fixed message instead of any section.
            if (balances.isEmpty()) {
                Text(
                    text = "Все в равном",
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // Each list filters the full balance list on its own; a balance whose from and to
                // both equal currentUserId would appear in both of the first two lists, and none
                // of the three filters drops duplicates.
                val youOwe = balances.filter { it.from == currentUserId }
                val owedToYou = balances.filter { it.to == currentUserId }
                val others = balances.filter { it.from != currentUserId && it.to != currentUserId }
                if (youOwe.isNotEmpty()) {
                    Text(
                        text = "Вы должны:",
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                    for (balance in youOwe) {
                        // A user id missing from usersById falls back to "???" rather than
                        // failing; the same fallback is used in all three sections.
                        val nickname = usersById[balance.to]?.nickname ?: "???"
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The amount is appended through Kotlin string concatenation, so a
                            // Double of 150.0 shows as "150.0 ₽" with no formatting applied.
                            Text(
                                text = "  " + nickname + " — " + balance.amount + " ₽",
                                color = MaterialTheme.colorScheme.onPrimaryContainer,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // The settle button appears only when both a callback and a known
                            // current user exist; it passes payer id, recipient id and amount in
                            // that order.
                            if (onSettleUp != null && currentUserId != null) {
                                TextButton(
                                    onClick = { onSettleUp(currentUserId, balance.to, balance.amount) },
                                    content = BalanceCardSlots.settleLabel,
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(4.dp))
                }
                // Unlike the first section, these rows have no action button, only text.
                if (owedToYou.isNotEmpty()) {
                    Text(
                        text = "Вам должны:",
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                    for (balance in owedToYou) {
                        val nickname = usersById[balance.from]?.nickname ?: "???"
                        Text(
                            text = "  " + nickname + " — " + balance.amount + " ₽",
                            modifier = Modifier.padding(vertical = 2.dp),
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Spacer(Modifier.height(4.dp))
                }
                // Rows here name both sides, since neither is the current user.
                if (others.isNotEmpty()) {
                    for (balance in others) {
                        val fromNickname = usersById[balance.from]?.nickname ?: "???"
                        val toNickname = usersById[balance.to]?.nickname ?: "???"
                        Text(
                            text = fromNickname + " должен " + toNickname + " " + balance.amount + " ₽",
                            modifier = Modifier.padding(vertical = 2.dp),
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows the avatar text as a large clickable label next to a two-line greeting, with the
     * avatar given an accessibility description because its text alone may not describe it.
     */
    @Composable
    fun BoxScope.renderGreetingCardContent(
        avatarDescription: String,
        onAvatarClick: () -> Unit,
        avatar: String,
        greeting: String,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The content description set in semantics is what screen readers use for this label;
            // the click opens whatever onAvatarClick does.
            Text(
                text = avatar,
                modifier = Modifier
                    .semantics { contentDescription = avatarDescription }
                    .clickable { onAvatarClick() },
                style = MaterialTheme.typography.displayMedium,
            )
            // The greeting line comes from the caller while the subtitle below is a fixed string.
            Column {
                Text(
                    text = greeting,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    text = "Вот твои задачи на сегодня",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    /**
     * Three action icons for the dashboard top bar, in order: refresh, profile, settings.
     */
    @Composable
    fun RowScope.renderDashboardTopBarActions(
        scope: CoroutineScope,
        viewModel: DashboardViewModel,
        onProfileClick: () -> Unit,
        onSettingsClick: () -> Unit,
    ) {
        // refresh is called inside a coroutine launched on the caller's scope, so the click
        // handler returns without waiting for it.
        IconButton(onClick = { scope.launch { viewModel.refresh() } }, content = DashboardTopBarSlots.refreshIcon)
        IconButton(onClick = onProfileClick, content = DashboardTopBarSlots.profileIcon)
        IconButton(onClick = onSettingsClick, content = DashboardTopBarSlots.settingsIcon)
    }

    /**
     * One shopping list row: tapping the summary reports the list through onListClick, while the
     * trailing icon stores the list into selectedList for the caller to react to.
     */
    @Composable
    fun ColumnScope.renderShoppingListCardContent(
        list: ShoppingListWithProgress,
        onListClick: (ShoppingListWithProgress) -> Unit,
        uiState: State<DashboardUiState>,
        selectedList: MutableState<ShoppingListWithProgress?>,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Receives both this list and every list from the UI state; reading uiState.value here
            // makes the row recompose whenever the dashboard state changes.
            ShoppingListSummary(
                list,
                uiState.value.shoppingLists,
                { onListClick(list) },
                Modifier.weight(1f),
            )
            // weight(1f) on the summary leaves this icon its natural size at the row end.
            IconButton(onClick = { selectedList.value = list }, content = ShoppingListCardSlots.detailsIcon)
        }
    }

    /**
     * Editable note with a caption and send button: the local text state is updated before the
     * caller is notified, so the field shows each keystroke even if onNoteChange does nothing.
     */
    @Composable
    fun ColumnScope.renderNoteCardContent(
        onNoteChange: (String) -> Unit,
        noteText: MutableState<String>,
        caption: String?,
        onSendClick: () -> Unit,
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The field starts three lines tall and grows up to ten lines before scrolling.
            OutlinedTextField(
                value = noteText.value,
                onValueChange = {
                    noteText.value = it
                    onNoteChange(it)
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = NoteCardSlots.placeholder,
                maxLines = 10,
                minLines = 3,
            )
            // SpaceBetween pushes the caption to the start and the send icon to the end of the
            // row.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = caption!!,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                IconButton(onClick = onSendClick, content = NoteCardSlots.sendIcon)
            }
        }
    }

    /**
     * Assignee picker for the add-item form; a null assignee shows an empty field.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.renderAddAssigneeDropdown(
        assignee: User?,
        uiState: State<AddShoppingItemUiState>,
        expanded: MutableState<Boolean>,
        viewModel: AddShoppingItemViewModel,
    ) {
        // readOnly keeps the keyboard from editing the value, while menuAnchor ties the field's
        // position and clicks to the menu below; the field is disabled while the form is loading.
        OutlinedTextField(
            value = assignee?.let { it.emojiAvatar + " " + it.nickname } ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            enabled = !uiState.value.isLoading,
            readOnly = true,
            label = AddShoppingItemSlots.assigneeLabel,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        )
        // Dismissing (tapping outside or back) only clears the expanded flag; the chosen value is
        // set by the menu items, which get the same state, view model and flag.
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            AddAssigneeMenuItems(uiState, viewModel, expanded)
        }
    }

    /**
     * Category picker for the add-item form; a null category shows a fixed "no category" label
     * instead of an empty field.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.renderAddCategoryDropdown(
        category: ShoppingCategory?,
        uiState: State<AddShoppingItemUiState>,
        expanded: MutableState<Boolean>,
        viewModel: AddShoppingItemViewModel,
    ) {
        OutlinedTextField(
            value = category?.let { it.icon + " " + it.name } ?: "Без категории",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            enabled = !uiState.value.isLoading,
            readOnly = true,
            label = AddShoppingItemSlots.categoryLabel,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            AddCategoryMenuItems(uiState, viewModel, expanded)
        }
    }

    /**
     * Same layout as the add-form category picker, but bound to the edit-form state, view model
     * and label.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.renderEditCategoryDropdown(
        category: ShoppingCategory?,
        uiState: State<EditShoppingItemUiState>,
        expanded: MutableState<Boolean>,
        viewModel: EditShoppingItemViewModel,
    ) {
        OutlinedTextField(
            value = category?.let { it.icon + " " + it.name } ?: "Без категории",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            enabled = !uiState.value.isLoading,
            readOnly = true,
            label = EditShoppingItemSlots.categoryLabel,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            EditCategoryMenuItems(uiState, viewModel, expanded)
        }
    }

    /**
     * Same layout as the add-form assignee picker, but bound to the edit-form state, view model
     * and label.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.renderEditAssigneeDropdown(
        assignee: User?,
        uiState: State<EditShoppingItemUiState>,
        expanded: MutableState<Boolean>,
        viewModel: EditShoppingItemViewModel,
    ) {
        OutlinedTextField(
            value = assignee?.let { it.emojiAvatar + " " + it.nickname } ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            enabled = !uiState.value.isLoading,
            readOnly = true,
            label = EditShoppingItemSlots.assigneeLabel,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            EditAssigneeMenuItems(uiState, viewModel, expanded)
        }
    }

    /**
     * Assignee picker driven by plain state holders rather than a view model; it has no loading
     * state, so the field is always enabled, and a null assignee shows a fixed "not assigned"
     * label.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.renderAssigneeDropdown(
        assignee: User?,
        expanded: MutableState<Boolean>,
        members: State<List<User>>,
        selectedAssignee: MutableState<User?>,
    ) {
        OutlinedTextField(
            value = assignee?.let { it.emojiAvatar + " " + it.nickname } ?: "Не назначен",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            readOnly = true,
            label = AssigneeFieldSlots.label,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        )
        // The member list and the selected-assignee holder go straight to the menu items, which
        // decide how a pick updates them.
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            AssigneeMenuItems(members, selectedAssignee, expanded)
        }
    }

    /**
     * Member picker whose field is disabled while formState reports loading; the selection is
     * handed back through onMemberSelected, which also accepts null.
     */
    @Composable
    fun ExposedDropdownMenuBoxScope.renderMemberDropdown(
        member: User?,
        formState: MemberPickerState,
        expanded: MutableState<Boolean>,
        onMemberSelected: (User?) -> Unit,
    ) {
        OutlinedTextField(
            value = member?.let { it.emojiAvatar + " " + it.nickname } ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            enabled = !formState.isLoading,
            readOnly = true,
            label = MemberPickerSlots.label,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        )
        val memberOptions = MemberPickerData.members
        // Closing the menu without a choice leaves the current member unchanged and only clears
        // the expanded flag.
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            MemberMenuItems(formState, onMemberSelected, expanded)
        }
    }
}
