// Alias of kotlin.jvm.functions.Function0 (through h7.a_2) under the prettified name functions.ContentBlock: a sub-interface of the real one.
package functions;

public interface ContentBlock extends h7.a_2 {
}
