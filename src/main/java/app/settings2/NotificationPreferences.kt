/*
 * Wraps the notification DataStore from NotificationSettings. Flow properties map one stored key
 * to a value with a default, while the suspend methods read a single snapshot with first() or
 * write through edit. Queued entries are kept in one delimited string, which appendEntry extends
 * and loadEntries parses back into pairs. Do-not-disturb is a flag plus an expiry time, and
 * isFresh switches the flag off once that time has passed. The master switch and every per-setting
 * switch count as on while unset.
 */
package app.settings2

import android.content.Context
import app.settings2.NotificationSettings.dndEnabledKey
import app.settings2.NotificationSettings.dndUntilKey
import app.settings2.NotificationSettings.keysByName
import app.settings2.NotificationSettings.notificationsMasterEnabledKey
import app.settings2.NotificationSettings.queuedNotificationsKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private fun Context.getNotificationDataStore2() = NotificationSettings.getNotificationDataStore(this)

class NotificationPreferences(val context: Context) {
    val masterEnabled: Flow<Boolean> =
        context.getNotificationDataStore2().data.map { it[notificationsMasterEnabledKey] ?: true }
    val doNotDisturbEnabled: Flow<Boolean> =
        context.getNotificationDataStore2().data.map { it[dndEnabledKey] ?: false }
    // isFresh treats the default of 0 as no expiry, so do-not-disturb then stays on until it is
    // turned off.
    val doNotDisturbUntil: Flow<Long> =
        context.getNotificationDataStore2().data.map { it[dndUntilKey] ?: 0L }
    /** The do-not-disturb flag and each kind's own switch (unset = on), as the settings jobs read them. */
    val dndFlow: Flow<Boolean> get() = doNotDisturbEnabled
    // Gives every NotificationSetting an entry, true when its key is unset; the !! throws if
    // keysByName lacks that setting.
    val flow: Flow<Map<NotificationSetting, Boolean>> = context.getNotificationDataStore2().data.map { prefs ->
        NotificationSetting.entries.associateWith { prefs[keysByName[it]!!] ?: true }
    }
    val queuedNotifications: Flow<String> =
        context.getNotificationDataStore2().data.map { it[queuedNotificationsKey] ?: "" }

    // Entries are stored as "name|||value" pairs joined by "~~~".
    @JvmName("readNotificationFlow")
    suspend fun loadEntries(): List<Pair<String, String>> {
        val current = context.getNotificationDataStore2().data.map { it }.first()[queuedNotificationsKey] ?: ""
        if (current.isEmpty()) {
            return emptyList()
        }
        // For example "a|||1~~~bad~~~b|||2" gives [(a, 1), (b, 2)]: "bad" has one part, so it
        // becomes an empty pair that the filter drops, and any entry holding "|||" more than once
        // is dropped the same way.
        val entries = current.split("~~~").map { entry ->
            val parts = entry.split("|||")
            if (parts.size == 2) Pair(parts[0], parts[1]) else Pair("", "")
        }
        return entries.filter { it.first.isNotEmpty() }
    }

    @JvmName("readNotificationSetting")
    suspend fun isFresh(): Boolean {
        val prefs = context.getNotificationDataStore2().data.map { it }.first()
        if (prefs[dndEnabledKey] != true) {
            return false
        }
        val until = prefs[dndUntilKey] ?: 0L
        // An expiry of 0 or less means no limit; otherwise the flag holds until the clock passes
        // it, and then it is cleared in the store.
        if (until <= 0L || System.currentTimeMillis() <= until) {
            return true
        }
        context.getNotificationDataStore2().edit { it[dndEnabledKey] = false }
        return false
    }

    @JvmName("writeNotificationSetting")
    suspend fun isAllowed(setting: NotificationSetting): Boolean {
        val prefs = context.getNotificationDataStore2().data.map { it }.first()
        val masterEnabled = prefs[notificationsMasterEnabledKey] ?: true
        val key = keysByName[setting]!!
        val settingEnabled = prefs[key] ?: true
        return masterEnabled && settingEnabled
    }

    @JvmName("writeDnd")
    suspend fun appendEntry(name: String, value: String) = context.getNotificationDataStore2().edit { prefs ->
        val current = prefs[queuedNotificationsKey] ?: ""
        val separator = if (current.isEmpty()) "" else "~~~"
        val newEntry = "$name|||$value"
        val combined = "$current$separator$newEntry"
        prefs[queuedNotificationsKey] = combined
    }

    suspend fun clearQueuedNotifications() {
        context.getNotificationDataStore2().edit { ClearQueuedNotifications(2, null).invoke(it, null) }
    }

    suspend fun setMasterEnabled(enabled: Boolean) {
        context.getNotificationDataStore2().edit { it[notificationsMasterEnabledKey] = enabled }
    }

    suspend fun setEnabled(setting: NotificationSetting, enabled: Boolean) {
        context.getNotificationDataStore2().edit { it[keysByName[setting]!!] = enabled }
    }

    suspend fun storeExpiry(enabled: Boolean, until: Long) {
        // Both keys change in one edit, so readers never see the new flag with the old expiry.
        context.getNotificationDataStore2().edit {
            it[dndEnabledKey] = enabled
            it[dndUntilKey] = until
        }
    }
}
