// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name database.HelperConfig.
package database;

import android.content.Context;

public class HelperConfig {
    public final Context context;
    public final String name;
    public final Helper.Callback callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public HelperConfig(Context context, String name, Helper.Callback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
