/*
 * Static holder for the settings store: one property reference read at index 0, the name object
 * built from "settings", and greetingKey, which SaveGreeting passes to d.
 */
package app.settings2;

public abstract class SettingsKeys {
    public static final o7.i_2[] settingsDataStoreDelegate;
    public static final b3.b_2 settingsPreferencesName;
    public static final c3.e_2<String> greetingKey;

    static {
        i7.n_2 propertyReference = new i7.n_2(SettingsKeys.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        i7.u_2.a.getClass();
        o7.i_2[] kPropertyArr = {propertyReference};
        settingsDataStoreDelegate = kPropertyArr;
        settingsPreferencesName = o7.r_2.g0("settings");
        greetingKey = new c3.e_2("greeting");
    }

}
