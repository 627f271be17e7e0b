// Alias of kotlin.jvm.internal.Lambda (through i7.i_2) under the prettified name app.compose.ComposableLambdaImpl.
package app.compose;

public abstract class ComposableLambdaImpl extends i7.i_2 {
    public ComposableLambdaImpl(int arity) { super(arity); }
}
