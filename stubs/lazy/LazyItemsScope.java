// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the made-up name lazy.LazyItemsScope (items).
package lazy;

public interface LazyItemsScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
