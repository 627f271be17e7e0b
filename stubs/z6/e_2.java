// Stand-in for kotlin.coroutines.Continuation under its renamed name z6.e_2: extends the real interface; of() adapts a real one.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> c) {
        if (c == null || c instanceof e_2) return (e_2) c;
        Continuation<Object> real = (Continuation<Object>) c;
        return new e_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
