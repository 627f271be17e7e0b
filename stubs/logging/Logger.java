// Stand-in for androidx.work.Logger under the name logging.Logger: the logger instance WorkManager code reads the level of.
package logging;

public class Logger extends androidx.work.Logger {
    public Logger(int minimumLoggingLevel) {
        super(minimumLoggingLevel);
    }

    public static Logger get() {
        return (Logger) androidx.work.Logger.get();
    }
}
