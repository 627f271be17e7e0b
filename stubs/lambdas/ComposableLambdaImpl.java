// Alias of kotlin.jvm.internal.Lambda (through i7.i_2) under the prettified name lambdas.ComposableLambdaImpl.
package lambdas;

public abstract class ComposableLambdaImpl extends i7.i_2 {
    public ComposableLambdaImpl(int arity) { super(arity); }
}
