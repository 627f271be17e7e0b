// Alias of kotlin.jvm.functions.Function2 under the prettified name h7.Function2: a sub-interface of the real one.
package h7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
