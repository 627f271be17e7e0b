// Stand-in for Ktor's HttpMethod as app/http's delegated request names it (RequestStatus): the type app.settings.params.t_2 (the real method wrapped) implements.
package app.settings.params;

public interface RequestStatus {
}
