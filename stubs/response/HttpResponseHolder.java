// Stand-in for io.ktor.client.statement.HttpResponse under the renamed name response.HttpResponseHolder: extends the real class.
package response;

public abstract class HttpResponseHolder extends io.ktor.client.statement.HttpResponse {
}
