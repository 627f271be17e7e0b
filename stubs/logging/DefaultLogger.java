// Stand-in for slf4j's NOP logger under the made-up name logging.DefaultLogger: INSTANCE is the real NOPLogger.
package logging;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

public final class DefaultLogger {
    public static final Logger INSTANCE = NOPLogger.NOP_LOGGER;
}
