// Alias of kotlin.jvm.functions.Function1 under the prettified name h7.Function1: a sub-interface of the real one.
package h7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
