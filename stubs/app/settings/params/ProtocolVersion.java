// Stand-in for Ktor's HttpProtocolVersion (final in Ktor) as app/http names it: type only.
package app.settings.params;

public interface ProtocolVersion {
}
