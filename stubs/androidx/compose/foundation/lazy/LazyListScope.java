// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item() and items() record item content for the list to compose.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
