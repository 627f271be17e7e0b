// Alias of kotlin.jvm.internal.Lambda (through i7.i_2) under the prettified name lambdas.Lambda.
package lambdas;

public abstract class Lambda extends i7.i_2 {
    public Lambda(int arity) { super(arity); }
}
