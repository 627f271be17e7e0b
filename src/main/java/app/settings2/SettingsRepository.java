package app.settings2;

import android.content.Context;

/**
 * Holds the settings DataStore for the given context.
 */
public final class SettingsRepository {
    public final Context context;
    public final z2.x_2 dataStore;

    public SettingsRepository(Context context) {
        this.context = context;
        o7.i_2 property = SettingsKeys.settingsDataStoreDelegate[0];
        // The delegate is keyed by the property reference, so the same context yields the same
        // store.
        v7.f_2 data = SettingsKeys.settingsPreferencesName.a(context, property).a.a();
        this.dataStore = new z2.x_2(data, 1);
    }

    /** The stored greeting, as the settings jobs read it (null while none is saved). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<String> getFlow() {
        return (kotlinx.coroutines.flow.Flow) dataStore;
    }
}
