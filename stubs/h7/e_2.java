// Stand-in for kotlin.jvm.functions.Function2 under its renamed name h7.e_2: extends the real interface; invoke calls the renamed j.
package h7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return j(a, b); }
}
