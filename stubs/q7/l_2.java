// Stand-in for the descriptor-building lambda of the renamed serialization copy's object serializer (q7.l_2); that copy is not served.
package q7;

public final class l_2 extends i7.i_2 implements h7.c_2 {
    public final e8.b0 serializer;

    public l_2(int id, e8.b0 serializer) {
        super(1);
        this.serializer = serializer;
    }

    @Override
    public Object l(Object builder) { throw new UnsupportedOperationException("renamed kotlinx.serialization copy is not served"); }
}
