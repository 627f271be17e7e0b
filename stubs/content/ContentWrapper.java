// Stand-in for io.ktor.http.content.OutgoingContent as app/http's exception names it; content.RequestContent (the same class) extends it.
package content;

public abstract class ContentWrapper {
}
