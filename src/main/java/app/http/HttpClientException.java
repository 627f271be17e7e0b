/*
 * The message is built from checked arguments before the superclass runs, through the static
 * helpers.
 */
package app.http;

import content.ContentWrapper;

import reflection.ClassNames;

import response.HttpResponseHolder;

import support.CoreUtils;

/**
 * Illegal state raised by the HTTP client; the variant number selects how the message is built.
 */
public class HttpClientException extends IllegalStateException {
    public HttpClientException(String message, int variant) {
        super(checkParameter("message", message));
        if (variant == 2) {
            // Variant 2 records an explicit null cause.
            initCause(null);
        }
    }

    public HttpClientException(String urlString, int variant, Throwable cause) {
        // Variant 3 builds "Fail to parse url: " plus urlString and requires a non-null cause; any
        // other variant uses urlString itself as the message. The cause is attached in both cases.
        super(variant != 3 ? checkParameter("message", urlString) : parseUrlFailure(urlString, cause), cause);
    }

    public HttpClientException(ContentWrapper content) {
        super("Failed to write body: " + ClassNames.kotlinClassOf(checkParameter("content", content).getClass()));
    }

    /**
     * For text abc the message reads: Bad response: followed by the response's string form, then .
     * Text: "abc".
     */
    public HttpClientException(HttpResponseHolder response, String cachedResponseText) {
        super("Bad response: " + checkParameter("response", response) + ". Text: \"" + checkParameter("cachedResponseText",
                cachedResponseText) + '\"');
    }

    /**
     * Returns the value it checks, so checks can run inside super(...) argument expressions.
     */
    private static <T> T checkParameter(String paramName, T paramValue) {
        CoreUtils.checkParameterNotNull(paramName, paramValue);
        return paramValue;
    }

    private static String parseUrlFailure(String urlString, Throwable cause) {
        checkParameter("urlString", urlString);
        checkParameter("cause", cause);
        return "Fail to parse url: " + urlString;
    }
}
