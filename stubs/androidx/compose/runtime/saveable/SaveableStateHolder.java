// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keyed content whose state can be dropped.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, Object composer, int changed);

    void removeState(Object key);
}
