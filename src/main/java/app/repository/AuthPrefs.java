/*
 * Defines the auth preference keys and one named store, which the static initializer builds once.
 * getDataStore passes a Context and the single property descriptor to that store. Other classes
 * write or remove the current user's id under currentUserIdKey.
 */
package app.repository;

import android.content.Context;

public abstract class AuthPrefs {
    public static final b3.b_2 authDataStore;
    public static final c3.e_2<String> currentUserIdKey;
    /**
     * Holds exactly one descriptor, and getDataStore reads index 0, so that entry must stay
     * filled.
     */
    public static final o7.i_2[] dataStoreProperties;
    // AuthRepository reads the signed-in user under these names; USER_ID is the same key.
    public static final c3.e_2<String> USER_ID;
    public static final c3.e_2<String> USER_NICKNAME;
    public static final c3.e_2<String> USER_EMOJI;

    static {
        final o7.i_2[] properties = new o7.i_2[1];
        properties[0] = new i7.n_2(AuthPrefs.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        i7.u_2.a.getClass();
        dataStoreProperties = properties;
        authDataStore = o7.r_2.g0("auth");
        currentUserIdKey = new c3.e_2("current_user_id");
        USER_ID = currentUserIdKey;
        USER_NICKNAME = new c3.e_2<>("current_user_nickname");
        USER_EMOJI = new c3.e_2<>("current_user_emoji");
    }

    public static final z2.i_2 getDataStore(final Context context) {
        return AuthPrefs.authDataStore.a(context, AuthPrefs.dataStoreProperties[0]);
    }
}
