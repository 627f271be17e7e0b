// Alias of kotlin.jvm.functions.Function0 (through h7.a_2) under the prettified name h7.Function0: a sub-interface of the real one.
package h7;

public interface Function0 extends a_2 {
}
