// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its renamed name c8.m_2.a.
package c8;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private m_2() {}
}
