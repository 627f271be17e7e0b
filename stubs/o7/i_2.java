// Stand-in for kotlin.reflect.KProperty under its renamed name o7.i_2: a sub-interface of the real one.
package o7;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.reflect.KProperty {
}
