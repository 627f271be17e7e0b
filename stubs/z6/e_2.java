// Stand-in for kotlin.coroutines.Continuation under its renamed name z6.e_2: extends the real interface; of() adapts a real one.
package z6;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation<?> c) {
        return c == null || c instanceof e_2 ? (e_2) c : new ContinuationAdapter(c);
    }
}
