/*
 * Holds the static keys for notification preferences and the way to reach their store. The static
 * initializer does two things. It builds one c3.e_2 for each fixed name: the master switch, the
 * do-not-disturb flag, its end time and the queued notifications. It also builds one Boolean key
 * for each NotificationSetting entry. getNotificationDataStore pairs notificationSettingsName with
 * the single stored property reference to get a z2.i_2 for a Context. The write blocks in this
 * package read these fields, and JVM class initialization sets all of them before any static
 * member is used.
 */
package app.settings2;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class NotificationSettings {
    public static final o7.i_2[] notificationDataStoreDelegate;
    public static final b3.b_2 notificationSettingsName;
    public static final c3.e_2<Boolean> notificationsMasterEnabledKey;
    public static final c3.e_2<Boolean> dndEnabledKey;
    public static final c3.e_2<Long> dndUntilKey;
    public static final c3.e_2<String> queuedNotificationsKey;
    /**
     * Keyed by the setting constant itself, not by its key string. Insertion order follows the
     * iteration over NotificationSetting.$ENTRIES.
     */
    public static final LinkedHashMap<NotificationSetting, c3.e_2<Boolean>> keysByName;

    static {
        i7.n_2 propertyReference = new i7.n_2(NotificationSettings.class, "notificationDataStore", "getNotificationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        i7.u_2.a.getClass();
        o7.i_2[] kPropertyArr = {propertyReference};
        notificationDataStoreDelegate = kPropertyArr;
        notificationSettingsName = o7.r_2.g0("notification_settings");
        notificationsMasterEnabledKey = new c3.e_2("notifications_master_enabled");
        dndEnabledKey = new c3.e_2("dnd_enabled");
        dndUntilKey = new c3.e_2("dnd_until");
        queuedNotificationsKey = new c3.e_2("queued_notifications");
        // one preference key per notification setting, named after the setting's key
        x6.d_2 enumEntries = NotificationSetting.$ENTRIES;
        int mapCapacity = e6.f_2.I0(k7.a_2.K1(enumEntries, 10));
        // Applies a floor of 16: a computed capacity of 5 becomes 16, while 20 stays 20.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = enumEntries.iterator();
        while (true) {
            j.c0_2 entriesIterator = (j.c0_2) it;
            if (!entriesIterator.hasNext()) {
                break;
            } else {
                NotificationSetting notificationSetting = (NotificationSetting) entriesIterator.next();
                String name = notificationSetting.key;
                a6.i_2.a0("name", name);
                // Each key is built from the setting's key field as it stands during class
                // initialization. Because the map is keyed by constant, two settings with equal
                // key strings still get separate entries.
                linkedHashMap.put(notificationSetting, new c3.e_2(name));
            }
        }
        keysByName = linkedHashMap;
    }

    public static final z2.i_2 getNotificationDataStore(Context context) {
        // Always index 0, the only element placed in the array above.
        o7.i_2 property = notificationDataStoreDelegate[0];
        return notificationSettingsName.a(context, property);
    }
}
