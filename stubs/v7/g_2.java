// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name v7.g_2: extends the real interface; emit calls the renamed a.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object a(Object value, z6.e_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) { return a(value, z6.e_2.of(completion)); }

    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> c) {
        if (c == null || c instanceof g_2) return (g_2) c;
        FlowCollector<Object> real = (FlowCollector<Object>) c;
        return real::emit;
    }
}
