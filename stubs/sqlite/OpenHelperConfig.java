// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name sqlite.OpenHelperConfig (alias of database.HelperConfig).
package sqlite;

import android.content.Context;

public class OpenHelperConfig extends database.HelperConfig {
    public OpenHelperConfig(Context context, String name, database.Helper.Callback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        super(context, name, callback, noBackupDirectory, allowDataLoss);
    }
}
