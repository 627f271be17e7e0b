// Stand-in for the empty default builderAction of buildSerialDescriptor under its renamed name c8.k_2.a.
package c8;

public final class k_2 extends i7.i_2 implements h7.c_2 {
    public static final k_2 a = new k_2();

    private k_2() { super(1); }

    @Override
    public Object l(Object builder) { return w6.v_2.a; }
}
