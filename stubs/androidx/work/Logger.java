// Stand-in for androidx.work.Logger: WorkManager's log level holder and tag helper (logging.Logger is the instance type).
package androidx.work;

import android.util.Log;

public abstract class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Logger logger;
    public final int minimumLoggingLevel;

    protected Logger(int minimumLoggingLevel) {
        this.minimumLoggingLevel = minimumLoggingLevel;
    }

    public static String tagWithPrefix(String tag) {
        int max = MAX_TAG_LENGTH - TAG_PREFIX.length();
        return TAG_PREFIX + (tag.length() >= max ? tag.substring(0, max) : tag);
    }

    public static Logger get() {
        if (logger == null) {
            synchronized (Logger.class) {
                if (logger == null) logger = new logging.Logger(Log.INFO);
            }
        }
        return logger;
    }

    public static void setLogger(Logger value) {
        logger = value;
    }
}
