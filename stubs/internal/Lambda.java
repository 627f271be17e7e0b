// Alias of kotlin.jvm.internal.Lambda (through i7.i_2) under the prettified name internal.Lambda.
package internal;

public abstract class Lambda extends i7.i_2 {
    public Lambda(int arity) { super(arity); }
}
