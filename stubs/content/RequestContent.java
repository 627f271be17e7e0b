// Stand-in for io.ktor.http.content.OutgoingContent under the renamed name content.RequestContent: content with its headers.
package content;

public abstract class RequestContent extends ContentWrapper {
    public abstract http.RequestHeaders headers();
}
