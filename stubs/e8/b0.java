// Stand-in for kotlinx.serialization.internal.EnumSerializer's state under its renamed name e8.b0: c = enum values, d = explicit descriptor or null.
package e8;

public class b0 {
    public final Object c;
    public final Object d;

    public b0(Object[] values, Object descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
