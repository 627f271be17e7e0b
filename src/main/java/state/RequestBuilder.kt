/*
 * Holds mutable request state: a mode, a value, a job, typed attributes, handlers and slots.
 * copyFrom pulls another builder's mode, value, handlers, slots and attributes into this one and
 * leaves job unchanged.
 */
package state

import app.settings.params.b0
import app.settings.params.n_2
import app.settings.params.s_2
import app.settings.params.t_2
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import s7.e1_2

class RequestBuilder : s_2 {
    var mode: t_2 = t_2.b

    var value: Any = f6.c_2.a

    var job: e1_2 = s7.e0_2.x()
        private set

    val attributes: Attributes = Attributes()

    val handlers: b0 = b0()
    val slots: n_2 = n_2()

    /**
     * The s_2 interface reaches slots through this method.
     */
    override fun a(): n_2 = slots

    /**
     * A null argument removes the TypeInfoKey entry instead of storing null, because Attributes
     * only holds non-null values.
     */
    fun setLocalValue(value: q6.a_2?) {
        if (value != null) {
            attributes.put(TypeInfoKey, value)
        } else {
            attributes.remove(TypeInfoKey)
        }
    }

    fun copyFrom(builder: RequestBuilder) {
        mode = builder.mode
        value = builder.value
        setLocalValue(builder.attributes.getOrNull(TypeInfoKey))
        e6.f_2.X0(handlers, builder.handlers)
        handlers.c(handlers.h)
        a6.i_2.M(slots, builder.slots)
        // Copies every attribute, TypeInfoKey included, and overwrites same-key entries; the
        // unchecked cast lets keys of any value type pass through put.
        builder.attributes.allKeys.forEach { key ->
            attributes.put(key as AttributeKey<Any>, builder.attributes[key])
        }
    }
}
