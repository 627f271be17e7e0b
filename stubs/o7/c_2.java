// Stand-in for kotlin.reflect.KClass under its renamed name o7.c_2: a sub-interface of the real one.
package o7;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
