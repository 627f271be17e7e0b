// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name lazy.LazyListScope (item = item$default).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
