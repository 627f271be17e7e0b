// Stand-in for kotlin.jvm.functions.Function0 under its renamed name h7.a_2: extends the real interface (same method name invoke).
package h7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
}
