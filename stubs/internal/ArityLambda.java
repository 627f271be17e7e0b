// Alias of kotlin.jvm.internal.Lambda (through i7.i_2) under the prettified name internal.ArityLambda.
package internal;

public abstract class ArityLambda extends i7.i_2 {
    public ArityLambda(int arity) { super(arity); }
}
