// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its renamed name c8.c_2: the real kinds.
package c8;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind a = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final kotlinx.serialization.descriptors.PolymorphicKind b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {}
}
