// Alias of kotlin.jvm.functions.Function0 (through h7.a_2) under the prettified name core.AnyFunction: a sub-interface of the real one.
package core;

public interface AnyFunction extends h7.a_2 {
}
