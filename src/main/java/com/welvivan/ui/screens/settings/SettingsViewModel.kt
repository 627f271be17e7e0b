/*
 * Drives the settings screen from one state value that every method replaces with a modified copy.
 * Three collectors started in init keep settings, notification preferences and do-not-disturb in
 * step with their stores. The load and save methods read or write the space repository, the
 * notification preferences and the settings DataStore, then copy their results into the state. The
 * caller must set spaceId before any space, member or tag call.
 */
package com.welvivan.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.EventNotifier
import app.repository.AuthRepository
import app.repository.SpaceRepository
import app.settings.SettingsUiState
import app.settings.copy
import app.settings.loadSpaceDetails
import app.settings.observeDndMode
import app.settings.observeNotificationPrefs
import app.settings.observeSettings
import app.settings2.NotificationPreferences
import app.settings2.NotificationSetting
import app.settings2.SaveGreeting
import app.settings2.SettingsKeys
import app.settings2.SettingsRepository
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.welvivan.domain.model.Space
import com.welvivan.domain.model.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Settings of the current space and of the user: members, colour and tags, notifications, account. */
class SettingsViewModel(
    @JvmField val context: Context,
    val authRepository: AuthRepository,
    val spaceRepository: SpaceRepository,
    private val notificationPreferences: NotificationPreferences,
    private val eventNotifier: EventNotifier,
    private val settingsRepository: SettingsRepository
) : ViewModel() {
    /**
     * _uiState and mutableUiState refer to this same object, so a write through any of the three
     * names is seen by all of them.
     */
    @JvmField val uiState = v7.y0_2(initialState())
    @JvmField val _uiState = uiState
    @JvmField val mutableUiState = uiState
    @JvmField var spaceId: String = ""

    /** The settings jobs name the current space's id userId. */
    val userId: String get() = spaceId

    /** The stores the settings jobs read, under the names they use. */
    val notificationStore get() = notificationPreferences
    val settingsStore get() = settingsRepository

    init {
        viewModelScope.launch { observeSettings() }
        viewModelScope.launch { observeNotificationPrefs() }
        viewModelScope.launch { observeDndMode() }
    }

    /**
     * Starts with no space, every notification kind enabled, and the same default colour the Space
     * model uses.
     */
    private fun initialState() = SettingsUiState(
        null, emptyList<User>(), emptyList<User>(), null, null, false, false, "", true,
        NotificationSetting.entries.associateWith { true }, false, 1, "", "#1A6FEE", "", null, false, null
    )

    /** Forgets the previous space before another one loads. */
    fun clearSpaceState() {
        // The colour returns to the initial default, and flags and errors are reset, so nothing
        // from the old space carries over.
        uiState.value = uiState.value.copy(space = null, spaceMembers = emptyList<User>(), allMembers = emptyList<User>(),
            spaceColor = "#1A6FEE", spaceTags = "", leftSpace = false, copiedToClipboard = false, errorMessage = null)
    }

    /** Puts the space's invite code on the clipboard. */
    fun copyInviteCode() {
        // Does nothing until a space is loaded.
        val space = uiState.value.space ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Invite Code", space.inviteCode))
        // clearSpaceState resets this flag.
        uiState.value = uiState.value.copy(copiedToClipboard = true)
    }

    fun resetDeleteState() {
        uiState.value = uiState.value.copy(deleteError = null, accountDeleted = false)
    }

    suspend fun loadSpaceInfo() = loadSpaceDetails()

    /** Every member of the space, banned ones included. */
    suspend fun loadMembers() {
        // Writes to allMembers, not spaceMembers.
        val members = spaceRepository.getSpaceMembers(spaceId)
        uiState.value = uiState.value.copy(allMembers = members)
    }

    suspend fun reload() {
        // Details load first, then members, and both read spaceId.
        loadSpaceDetails()
        loadMembers()
    }

    suspend fun loadNotificationSettings() {
        val masterEnabled = notificationPreferences.masterEnabled.first()
        uiState.value = uiState.value.copy(notificationsMasterEnabled = masterEnabled)
    }

    suspend fun loadDndState() {
        // The active state comes from isFresh and the end time from the stored until value. A
        // stored 0, or an inactive state, shows no end time.
        val active = notificationPreferences.isFresh()
        val until = notificationPreferences.doNotDisturbUntil.first()
        uiState.value = uiState.value.copy(dndEnabled = active, dndEndTime = if (active && until > 0) formatTime(until) else "")
    }

    /** Turns do-not-disturb on for [hours] hours (0 turns it off). */
    suspend fun saveDndDuration(hours: Int) {
        // Zero and negative hours both clear the stored expiry and the shown end time.
        if (hours <= 0) {
            notificationPreferences.storeExpiry(false, 0L)
            uiState.value = uiState.value.copy(dndEnabled = false, dndEndTime = "")
            return
        }
        // Hours are multiplied as a Long, so 3 hours gives now + 10,800,000 ms.
        val until = System.currentTimeMillis() + hours * 3_600_000L
        notificationPreferences.storeExpiry(true, until)
        // The duration is kept in state here, so a later setDndEnabled(true) reuses it.
        uiState.value = uiState.value.copy(dndEnabled = true, dndDurationHours = hours, dndEndTime = formatTime(until))
    }

    fun setDndEnabled(enabled: Boolean) {
        // Turning on reuses the last duration, raised to at least one hour, while turning off
        // passes 0.
        viewModelScope.launch { saveDndDuration(if (enabled) uiState.value.dndDurationHours.coerceAtLeast(1) else 0) }
    }

    /** Logs out, then raises the flag the screen's sign-out effect reads to open the auth screen. */
    fun signOut() {
        viewModelScope.launch {
            authRepository.logout()
            uiState.value = uiState.value.copy(leftSpace = true)
        }
    }

    /** The avatar dialog's choice: saved for the current user (locally, then on the server) and shown at once. */
    fun updateAvatar(emoji: String) {
        // Without a current user id in the state, nothing is updated.
        val userId = uiState.value.currentUserId ?: return
        viewModelScope.launch {
            // A null result leaves the state untouched.
            val user = authRepository.updateAvatar(userId, emoji) ?: return@launch
            // Only the entry with this user's id is replaced; every other entry passes through
            // unchanged, including entries that are not User objects.
            uiState.value = uiState.value.copy(currentUser = user,
                spaceMembers = uiState.value.members.map { if ((it as? User)?.id == userId) user else it })
        }
    }

    suspend fun setMasterNotifications(enabled: Boolean) {
        // The preference is saved before the state changes, so a failing write leaves the switch
        // as it was.
        notificationPreferences.setMasterEnabled(enabled)
        uiState.value = uiState.value.copy(notificationsMasterEnabled = enabled)
    }

    suspend fun setNotificationSetting(setting: NotificationSetting, enabled: Boolean) {
        notificationPreferences.setEnabled(setting, enabled)
        // A fresh copy of the map, with only this setting changed, replaces the old map.
        uiState.value = uiState.value.copy(notifPrefs = uiState.value.notificationSettings.toMutableMap().also { it[setting] = enabled })
    }

    /** Stores the greeting in the settings DataStore (the observer brings it back into the state). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveGreeting(greeting: String) {
        // Edits the settings DataStore with a SaveGreeting block.
        SettingsKeys.settingsPreferencesName.a(context, SettingsKeys.settingsDataStoreDelegate[0])
            .edit(SaveGreeting(greeting, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveSpaceColor(color: String) = saveSpace(color, null)

    /**
     * For example, "a, ,b " becomes [a, b]: the text is split on commas, each part is trimmed and
     * empty parts are dropped, while the colour is passed as null.
     */
    suspend fun saveSpaceTags(tags: String) = saveSpace(null, tags.split(",").map { it.trim() }.filter { it.isNotEmpty() })

    private suspend fun saveSpace(color: String?, tags: List<String>?) {
        // Without a loaded space nothing is saved and no error is shown.
        val space: Space = uiState.value.space ?: return
        try {
            // The current name is always sent again, and a null colour or tag list is passed on as
            // null.
            spaceRepository.updateSpace(space.id, space.name, color, tags)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(errorMessage = "Ошибка сохранения")
        }
    }

    suspend fun unblockParticipant(participantId: String) {
        try {
            // A successful sync is followed by a full reload of details and members.
            spaceRepository.syncMembers(spaceId, participantId)
            reload()
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException shows its own message, while any other failure shows a
            // fixed one.
            uiState.value = uiState.value.copy(errorMessage = e.message)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(errorMessage = "Ошибка разблокировки участника")
        }
    }

    /**
     * 24-hour hours and minutes in the device locale, for example 14:05.
     */
    private fun formatTime(millis: Long) = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(millis))
}
