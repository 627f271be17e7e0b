// Stand-in for kotlinx.serialization.descriptors.StructureKind under its renamed name c8.o_2: the real kinds.
package c8;

import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 {
    public static final StructureKind a = StructureKind.CLASS.INSTANCE;
    public static final StructureKind b = StructureKind.LIST.INSTANCE;
    public static final StructureKind c = StructureKind.MAP.INSTANCE;
    public static final StructureKind d = StructureKind.OBJECT.INSTANCE;

    private o_2() {}
}
