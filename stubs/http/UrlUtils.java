// Stand-in for io.ktor.http's URLBuilder.takeFrom(String) under the renamed name http.UrlUtils: hands on to Ktor.
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlUtils {
    private UrlUtils() {}

    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
