// Stand-in for the descriptor-building lambda of the renamed serialization copy's sealed serializer (b8.f_2); that copy is not served.
package b8;

public final class f_2 extends i7.i_2 implements h7.c_2 {
    public final g_2 serializer;

    public f_2(g_2 serializer, int id) {
        super(1);
        this.serializer = serializer;
    }

    /**
     * Always throws, while the library's lambda adds elements to the builder.
     */
    @Override
    public Object l(Object builder) { throw new UnsupportedOperationException("renamed kotlinx.serialization copy is not served"); }
}
