// Stand-in for Ktor's request Attributes as app/http names them (app.settings.params.RequestContent): extends the real interface.
package app.settings.params;

public interface RequestContent extends io.ktor.util.Attributes {
}
