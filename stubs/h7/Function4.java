// Alias of kotlin.jvm.functions.Function4 under the prettified name h7.Function4: a sub-interface of the real one.
package h7;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
