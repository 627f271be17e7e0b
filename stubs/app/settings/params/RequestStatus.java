// Stand-in for Ktor's HttpMethod (final in Ktor) as app/http's delegated request names it (RequestStatus): type only.
package app.settings.params;

public interface RequestStatus {
}
