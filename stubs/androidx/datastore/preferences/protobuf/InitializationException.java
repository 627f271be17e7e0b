// Stand-in for androidx.startup.StartupException under the name InitializationException: wraps a startup failure.
package androidx.datastore.preferences.protobuf;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
