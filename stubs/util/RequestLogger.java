// Stand-in for Ktor's call logger (Logging plugin) under the renamed name util.RequestLogger: buffers lines and hands them on to slf4j.
package util;

import org.slf4j.LoggerFactory;

public class RequestLogger {
    public final StringBuilder buffer = new StringBuilder();

    public void flush() {
        if (buffer.length() > 0) {
            LoggerFactory.getLogger("io.ktor.client.HttpClient").info(buffer.toString().trim());
            buffer.setLength(0);
        }
    }
}
