// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name v7.f_2: extends the real interface; collect calls the renamed b.
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, z6.e_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return b(g_2.of(collector), z6.e_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof f_2) return (f_2) flow;
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return real::collect;
    }
}
