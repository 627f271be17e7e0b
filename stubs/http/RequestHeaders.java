// Stand-in for io.ktor.http.Headers under the renamed name http.RequestHeaders: extends the real interface.
package http;

public interface RequestHeaders extends io.ktor.http.Headers {
}
