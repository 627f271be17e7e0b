// Alias of i7.i_2 (kotlin.jvm.internal.Lambda stand-in) under the name i7.Lambda.
package i7;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) { super(arity); }
}
