// Stand-in for Ktor's Headers as app/http names them (MessageHeaders): extends the real interface.
package app.settings.params;

public interface MessageHeaders extends io.ktor.http.Headers {
}
