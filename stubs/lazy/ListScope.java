// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name lazy.ListScope (item = item$default).
package lazy;

public interface ListScope {
    void item(Object key, Object contentType, Object content);

    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
