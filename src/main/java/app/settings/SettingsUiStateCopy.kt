package app.settings

import com.welvivan.domain.model.Space
import com.welvivan.domain.model.User

/**
 * Kotlin's named-argument copy of the Java state, under the names the settings jobs use:
 * spaceMembers = members, leftSpace = isLeft, copiedToClipboard = isCopied, dndEnabled = isDndActive,
 * notifPrefs = notificationSettings, deleteError = deleteAccountError, accountDeleted =
 * isAccountDeleted, errorMessage = memberActionError, settings = the stored greeting (null: none saved).
 */
fun SettingsUiState.copy(
    space: Space? = this.space, spaceMembers: List<Any?> = this.members, allMembers: List<Any?> = this.allMembers,
    currentUserId: String? = this.currentUserId, currentUser: User? = this.currentUser,
    copiedToClipboard: Boolean = this.isCopied, leftSpace: Boolean = this.isLeft, greeting: String = this.greeting,
    notificationsMasterEnabled: Boolean = this.notificationsMasterEnabled, notifPrefs: Map<*, *> = this.notificationSettings,
    dndEnabled: Boolean = this.isDndActive, dndDurationHours: Int = this.dndDurationHours, dndEndTime: String = this.dndEndTime,
    spaceColor: String = this.spaceColor, spaceTags: String = this.spaceTags, deleteError: String? = this.deleteAccountError,
    accountDeleted: Boolean = this.isAccountDeleted, errorMessage: String? = this.memberActionError, settings: String? = null,
) = SettingsUiState(space, spaceMembers, allMembers, currentUserId, currentUser, copiedToClipboard, leftSpace, settings ?: greeting,
    notificationsMasterEnabled, notifPrefs, dndEnabled, dndDurationHours, dndEndTime, spaceColor, spaceTags, deleteError,
    accountDeleted, errorMessage)
