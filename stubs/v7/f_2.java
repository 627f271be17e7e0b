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
}
