// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name framework.DefaultHelper.
package framework;

import android.content.Context;

import database.Helper;

public class DefaultHelper extends FrameworkOpenHelper {
    public DefaultHelper(Context context, String name, Helper.Callback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        super(context, name, callback, noBackupDirectory, allowDataLoss);
    }
}
