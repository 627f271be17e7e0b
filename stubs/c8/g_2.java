// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name c8.g_2: a sub-interface of the real one; a/g/i/l call the real members.
package c8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a(int index) { return getElementName(index); }

    default java.util.List<java.lang.annotation.Annotation> g(int index) { return getElementAnnotations(index); }

    default kotlinx.serialization.descriptors.SerialKind i() { return getKind(); }

    default int l() { return getElementsCount(); }
}
