// Alias of kotlin.jvm.functions.Function0 under the prettified name h7.Function0: a sub-interface of the real one.
package h7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
