// Alias of kotlin.Function (any Kotlin function) under the prettified name core.AnyFunction: every renamed FunctionN extends it.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
