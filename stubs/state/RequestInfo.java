// Stand-in for Ktor's HttpRequest in the saved/delegated call model of app/http (state.RequestInfo): the getters its delegate forwards.
package state;

public interface RequestInfo {
    app.settings.params.RequestStatus getStatus();
    data.RequestData getRequestData();
    content.ContentWrapper getResponseData();
    app.settings.params.MessageHeaders getHeaders();
    kotlin.coroutines.CoroutineContext getCoroutineContext();
    app.settings.params.RequestContent getContent();
}
