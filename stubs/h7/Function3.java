// Alias of kotlin.jvm.functions.Function3 under the prettified name h7.Function3: a sub-interface of the real one.
package h7;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
