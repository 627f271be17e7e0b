// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: Room's default open-helper factory.
package framework;

import database.Helper;
import database.HelperConfig;
import database.HelperFactory;

public class FrameworkOpenHelperFactory implements HelperFactory {
    @Override
    public Helper createSession(HelperConfig c) {
        return new DefaultHelper(c.context, c.name, c.callback, c.noBackupDirectory, c.allowDataLoss);
    }
}
