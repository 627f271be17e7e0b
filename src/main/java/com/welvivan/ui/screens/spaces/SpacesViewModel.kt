/*
 * Keeps the spaces screen's single SpacesUiState in uiState and changes it only by copying the
 * current value with some fields replaced. Construction starts two coroutines in viewModelScope,
 * ObserveSpacesTask and SyncUserSpacesTask, and each is handed this view model. Each dialog opener
 * sets its show flag and clears error, and dismissDialog resets every flag and form field at once.
 * createSpace, joinByCode and deleteSpace check their input, run a task object, then close the
 * dialog only if error is still null. saveEditSpace calls SpaceRepository.updateSpace itself and
 * writes any exception's message into error.
 */
package com.welvivan.ui.screens.spaces

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.SpaceRepository
import app.spaces.tasks.CreateSpaceTask
import app.spaces.tasks.DeleteSpaceTask
import app.spaces.tasks.JoinSpaceByCodeTask
import app.spaces.tasks.ObserveSpacesTask
import app.spaces.tasks.SpacesUiState
import app.spaces.tasks.SyncUserSpacesTask
import app.spaces.tasks.copy
import com.welvivan.domain.model.Space
import kotlinx.coroutines.launch

/** The user's spaces with the create, join, edit and delete dialogs. */
class SpacesViewModel(
    private val authRepository: AuthRepository,
    private val spaceRepository: SpaceRepository
) : ViewModel() {
    /**
     * Starts with an empty space list and with DEFAULT_COLOR, the same colour that dismissDialog
     * restores.
     */
    @JvmField val uiState = v7.y0_2(
        SpacesUiState(emptyList<Space>(), true, false, false, false, false, null, "", DEFAULT_COLOR, "", "", "", null, null)
    )

    fun getUiState() = uiState
    fun getAuthRepository() = authRepository
    fun getRepository() = spaceRepository

    init {
        // Both tasks receive this view model and run concurrently in viewModelScope, so neither
        // waits for the other.
        viewModelScope.launch(block = ObserveSpacesTask(this))
        viewModelScope.launch(block = SyncUserSpacesTask(this))
    }

    fun updateNewSpaceName(name: String) { uiState.value = uiState.value.copy(newSpaceName = name) }
    fun updateNewSpaceColor(color: String) { uiState.value = uiState.value.copy(newSpaceColor = color) }
    fun updateNewSpaceTags(tags: String) { uiState.value = uiState.value.copy(newSpaceTags = tags) }
    /**
     * Join codes are normalised as they are typed: " ab12 " is stored as "AB12". Any earlier error
     * is cleared at the same time.
     */
    fun updateJoinCode(code: String) { uiState.value = uiState.value.copy(joinCode = code.trim().uppercase(), error = null) }
    fun updateSearchQuery(query: String) { uiState.value = uiState.value.copy(searchQuery = query) }

    fun showCreateDialog() { uiState.value = uiState.value.copy(showCreateDialog = true, error = null) }
    /**
     * Opening the join dialog also empties any code left over from a previous attempt.
     */
    fun showJoinDialog() { uiState.value = uiState.value.copy(showJoinDialog = true, joinCode = "", error = null) }

    fun showEditDialog(space: Space) {
        // Tags are shown joined by ", ", so [x, y] becomes "x, y", which saveEditSpace splits back
        // into a list.
        uiState.value = uiState.value.copy(
            showEditDialog = true, space = space, newSpaceName = space.name, newSpaceColor = space.color,
            newSpaceTags = space.tags.joinToString(", "), error = null
        )
    }

    fun showDeleteDialog(space: Space) { uiState.value = uiState.value.copy(showDeleteDialog = true, space = space, error = null) }

    /**
     * Closes whichever dialog is open and resets every form field, including the colour, which
     * goes back to DEFAULT_COLOR.
     */
    fun dismissDialog() {
        uiState.value = uiState.value.copy(
            showCreateDialog = false, showJoinDialog = false, showEditDialog = false, showDeleteDialog = false,
            space = null, newSpaceName = "", newSpaceColor = DEFAULT_COLOR, newSpaceTags = "", joinCode = "", error = null
        )
    }

    fun dismissJoinDialog() = dismissDialog()
    fun dismissEditDialog() = dismissDialog()
    fun dismissCreateDialog() = dismissDialog()

    fun clearError() { uiState.value = uiState.value.copy(error = null) }

    fun createSpace() {
        val s = uiState.value
        // A blank name sets the error and starts no coroutine.
        if (s.newSpaceName.isBlank()) {
            uiState.value = s.copy(error = "Введите название")
            return
        }
        viewModelScope.launch {
            CreateSpaceTask(this@SpacesViewModel, s).run()
            // The dialog closes only when error is still null after the task returns, so a failure
            // recorded in error keeps the dialog open with its message.
            if (uiState.value.error == null) dismissDialog()
        }
    }

    fun joinByCode() {
        val s = uiState.value
        if (s.joinCode.isBlank()) {
            uiState.value = s.copy(error = "Введите код приглашения")
            return
        }
        viewModelScope.launch {
            JoinSpaceByCodeTask(this@SpacesViewModel, s).run()
            if (uiState.value.error == null) dismissDialog()
        }
    }

    /** Saves the edited name, colour and tags of the space being edited. */
    fun saveEditSpace() {
        val s = uiState.value
        // Does nothing when no space is being edited.
        val space = s.editingSpace ?: return
        if (s.newSpaceName.isBlank()) {
            uiState.value = s.copy(error = "Введите название")
            return
        }
        // Splits on commas, trims each part and drops blanks: "a, b,,c " gives [a, b, c].
        val tags = s.newSpaceTags.split(",").map { it.trim() }.filter { it.isNotBlank() }
        viewModelScope.launch {
            try {
                spaceRepository.updateSpace(space.id, s.newSpaceName.trim(), s.newSpaceColor, tags)
                dismissDialog()
            } catch (e: Exception) {
                // Any exception becomes the error message, and the dialog stays open.
                uiState.value = uiState.value.copy(error = "Ошибка: ${e.message}")
            }
        }
    }

    fun deleteSpace() {
        // Returns silently when editingSpace is null.
        val space = uiState.value.editingSpace ?: return
        viewModelScope.launch {
            DeleteSpaceTask(this@SpacesViewModel, space).run()
            if (uiState.value.error == null) dismissDialog()
        }
    }

    companion object {
        /**
         * Hex colour used for new spaces and restored by dismissDialog.
         */
        const val DEFAULT_COLOR = "#1A6FEE"
    }
}
