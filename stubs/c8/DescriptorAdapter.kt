// Adapter: a real kotlinx SerialDescriptor seen as c8.g_2; build() is buildSerialDescriptor.
package c8

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(real: SerialDescriptor) : g_2, SerialDescriptor by real {
    companion object {
        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun build(name: String, kind: SerialKind, typeParameters: Array<g_2>, builder: Any?): g_2 =
            DescriptorAdapter(buildSerialDescriptor(name, kind, *typeParameters) { (builder as (ClassSerialDescriptorBuilder) -> Any?)(this) })
    }
}
