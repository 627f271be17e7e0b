/*
 * Turns an integer kind into a no-argument action, mostly on screen view models: toggling or
 * resetting dialog state, copying an invite code, or launching a coroutine job to delete an item,
 * join a space, update members or create a space. The constructor looks up an owner class,
 * function name and JVM signature for its kind in the companion's table and passes them with the
 * receiver to the superclass. invoke calls performAction, whose when on the same kind casts i to
 * the type that branch expects. Both tables must agree kind by kind, since a mismatched receiver
 * fails with ClassCastException.
 */
package app.dispatch

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.viewModelScope
import app.spaces.tasks.CreateSpaceTask
import app.spaces.tasks.JoinSpaceByCodeTask
import app.settings.copy
import app.spaces.tasks.UpdateSpaceMembersTask
import app.spaces.tasks.copy
import app.spaces.tasks.editMembers
import app.spaces.tasks.space
import com.welvivan.ui.screens.settings.SettingsViewModel
import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel
import com.welvivan.ui.screens.spaces.SpacesViewModel
import com.welvivan.ui.screens.task.TaskFormViewModel
import i7.g_2
import kotlinx.coroutines.launch
import ui.shopping.DeleteItemJob
import ui.shopping.copy

open class ViewModelCallback : g_2, h7.a_2 {
    val kind: Int
    /**
     * target(kind) is evaluated three times, each time building an equal Triple, to fill the
     * owner, name and signature arguments; the leading 0 and the receiver are passed as given.
     */
    constructor(kind: Int, receiver: Any) : super(
        0,
        receiver,
        target(kind).first,
        target(kind).second,
        target(kind).third,
    ) { this.kind = kind }

    /**
     * invoke returns Unit after the action completes.
     */
    override fun invoke(): Any? { performAction(); return Unit }

    fun performAction() {
        when (kind) {
            0,
            1 -> (i as OnBackPressedDispatcher).updateEnabledCallbacks()
            2 -> {
                val vm = i as SettingsViewModel
                // Without a loaded space nothing is copied and copiedToClipboard stays as it was.
                val s = vm.uiState.value.space ?: return
                val cm =
                    vm.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is fixed text and the content is the space's invite code;
                // copiedToClipboard is set only after the clip is placed.
                cm.setPrimaryClip(ClipData.newPlainText("Invite Code", s.inviteCode))
                vm.uiState.value = vm.uiState.value.copy(copiedToClipboard = true)
            }
            3 -> {
                val vm = i as AddShoppingItemViewModel
                // Flips showCustomCategory from its current value, so two calls restore the
                // original state.
                vm.uiState.value =
                    vm.uiState.value.copy(showCustomCategory = !vm.uiState.value.showCustomCategory)
            }
            4 -> {
                val vm = i as ShoppingListDetailViewModel
                // Needs the item chosen for deletion; DeleteItemJob runs in viewModelScope, so it
                // is cancelled when the view model is cleared.
                val item = vm.uiState.value.itemToDelete ?: return
                vm.viewModelScope.launch(
                    block = DeleteItemJob(vm, item))
            }
            5,
            6 -> (i as ShoppingListDetailViewModel).dismissDeleteDialog()
            7 -> {
                val vm = i as SpacesViewModel
                // Opening the join dialog clears any previous code and error.
                vm.uiState.value = vm.uiState.value.copy(showJoinDialog = true, joinCode = "", error = null)
            }
            8 -> {
                val vm = i as SpacesViewModel
                val s = vm.uiState.value
                // A blank code, empty or whitespace only, sets a fixed error message instead of
                // launching; otherwise the state snapshot s is handed to JoinSpaceByCodeTask.
                if (s.joinCode.isBlank()) {
                    vm.uiState.value = s.copy(error = "Введите код приглашения")
                } else {
                    vm.viewModelScope.launch(
                        block = JoinSpaceByCodeTask(vm, s))
                }
            }
            9 -> {
                val vm = i as SpacesViewModel
                // Resets the same fields that opening the dialog sets, but hides it.
                vm.uiState.value = vm.uiState.value.copy(showJoinDialog = false, joinCode = "", error = null)
            }
            10 -> {
                val vm = i as SpacesViewModel
                val s = vm.uiState.value
                // Without a space being edited, nothing is launched.
                val space = s.space ?: return
                // Splits the comma list, trims each entry and drops blanks. Example: " a, ,b,"
                // splits into " a", " ", "b", "", trims to a, "", b, "" and filters to [a, b].
                val newMembers =
                    s.editMembers.split(",").map {
                        it.trim()
                    }.filter { member -> !member.isBlank() }
                vm.viewModelScope.launch(
                    block = UpdateSpaceMembersTask(vm, space, s, newMembers))
            }
            11 -> {
                val vm = i as SpacesViewModel
                // Closing the edit dialog also clears the edited space and any error.
                vm.uiState.value =
                    vm.uiState.value.copy(
                        showEditDialog = false,
                        space = null,
                        error = null,
                    )
            }
            12 -> {
                val vm = i as SpacesViewModel
                vm.uiState.value = vm.uiState.value.copy(showCreateDialog = true)
            }
            13 -> {
                val vm = i as SpacesViewModel
                val s = vm.uiState.value
                // Same blank check as joining, with its own error message; a non-blank name passes
                // the snapshot s to CreateSpaceTask.
                if (s.newSpaceName.isBlank()) {
                    vm.uiState.value = s.copy(error = "Введите название")
                } else {
                    vm.viewModelScope.launch(
                        block = CreateSpaceTask(vm, s))
                }
            }
            14 -> {
                val vm = i as SpacesViewModel
                // Closing the create dialog also discards the typed name and any error.
                vm.uiState.value =
                    vm.uiState.value.copy(
                        showCreateDialog = false,
                        newSpaceName = "",
                        error = null,
                    )
            }
            else -> (i as TaskFormViewModel).save()
        }
    }

    /**
     * Kinds 0 and 1, 5 and 6, and 15 and 16 each map to identical entries, matching the branches
     * performAction shares.
     */
    private companion object {
        // Owner class, name and JVM signature of the referenced function for each kind
        private fun target(kind: Int): Triple<Class<*>, String, String> = when (kind) {
            // Each signature is a JVM method descriptor, where ()V means no parameters and a void
            // return.
            0 -> Triple(
                OnBackPressedDispatcher::class.java,
                "updateEnabledCallbacks",
                "updateEnabledCallbacks()V",
            )
            1 -> Triple(
                OnBackPressedDispatcher::class.java,
                "updateEnabledCallbacks",
                "updateEnabledCallbacks()V",
            )
            2 -> Triple(
                SettingsViewModel::class.java,
                "copyInviteCode",
                "copyInviteCode()V",
            )
            3 -> Triple(
                AddShoppingItemViewModel::class.java,
                "toggleCustomCategory",
                "toggleCustomCategory()V",
            )
            4 -> Triple(
                ShoppingListDetailViewModel::class.java,
                "confirmDelete",
                "confirmDelete()V",
            )
            5 -> Triple(
                ShoppingListDetailViewModel::class.java,
                "dismissDeleteDialog",
                "dismissDeleteDialog()V",
            )
            6 -> Triple(
                ShoppingListDetailViewModel::class.java,
                "dismissDeleteDialog",
                "dismissDeleteDialog()V",
            )
            7 -> Triple(
                SpacesViewModel::class.java,
                "showJoinDialog",
                "showJoinDialog()V",
            )
            8 -> Triple(
                SpacesViewModel::class.java,
                "joinByCode",
                "joinByCode()V",
            )
            9 -> Triple(
                SpacesViewModel::class.java,
                "dismissJoinDialog",
                "dismissJoinDialog()V",
            )
            10 -> Triple(
                SpacesViewModel::class.java,
                "saveEditSpace",
                "saveEditSpace()V",
            )
            11 -> Triple(
                SpacesViewModel::class.java,
                "dismissEditDialog",
                "dismissEditDialog()V",
            )
            12 -> Triple(
                SpacesViewModel::class.java,
                "showCreateDialog",
                "showCreateDialog()V",
            )
            13 -> Triple(
                SpacesViewModel::class.java,
                "createSpace",
                "createSpace()V",
            )
            14 -> Triple(
                SpacesViewModel::class.java,
                "dismissCreateDialog",
                "dismissCreateDialog()V",
            )
            15 -> Triple(
                TaskFormViewModel::class.java,
                "save",
                "save()V",
            )
            // Any kind not listed above falls to the OnBackPressedDispatcher entry.
            16 -> Triple(
                TaskFormViewModel::class.java,
                "save",
                "save()V",
            )
            else -> Triple(
                OnBackPressedDispatcher::class.java,
                "updateEnabledCallbacks",
                "updateEnabledCallbacks()V",
            )
        }
    }
}
