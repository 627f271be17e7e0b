package app.spaces.tasks

import com.welvivan.domain.model.Space

/** Kotlin's named-argument copy of the Java state, as the spaces tasks call it (space = editingSpace). */
fun SpacesUiState.copy(
    spaces: List<Space> = @Suppress("UNCHECKED_CAST") (this.spaces as List<Space>),
    isLoading: Boolean = this.isLoading,
    showCreateDialog: Boolean = this.showCreateDialog,
    showJoinDialog: Boolean = this.showJoinDialog,
    showEditDialog: Boolean = this.showEditDialog,
    showDeleteDialog: Boolean = this.showDeleteDialog,
    space: Space? = this.editingSpace,
    newSpaceName: String = this.newSpaceName,
    newSpaceColor: String = this.newSpaceColor,
    newSpaceTags: String = this.newSpaceTags,
    joinCode: String = this.joinCode,
    searchQuery: String = this.searchQuery,
    currentUserId: String? = this.currentUserId,
    error: String? = this.error,
) = SpacesUiState(spaces, isLoading, showCreateDialog, showJoinDialog, showEditDialog, showDeleteDialog, space,
    newSpaceName, newSpaceColor, newSpaceTags, joinCode, searchQuery, currentUserId, error)

/** The space open in the edit or delete dialog. */
val SpacesUiState.space: Space? get() = editingSpace

/** The edit dialog's comma-separated tags field. */
val SpacesUiState.editMembers: String get() = newSpaceTags
