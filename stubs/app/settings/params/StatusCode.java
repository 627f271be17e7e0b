// Stand-in for Ktor's HttpStatusCode (final in Ktor) as app/http's saved response names it: type only.
package app.settings.params;

public interface StatusCode {
}
