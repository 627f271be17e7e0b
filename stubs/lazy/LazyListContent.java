// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the made-up name lazy.LazyListContent (items).
package lazy;

public interface LazyListContent extends LazyItemsScope {
}
