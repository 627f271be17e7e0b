// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl for Java classes that also implement the renamed FunctionN interfaces (a Lambda<Object>, since FunctionReferenceImpl is raw): i = bound receiver; equal like a function reference.
package i7;

import java.util.Objects;

public abstract class FunctionReferenceLambda extends i_2 {
    public final Object i;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity);
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FunctionReferenceLambda)) return false;
        FunctionReferenceLambda r = (FunctionReferenceLambda) o;
        // Leaves out the arity and flags that Kotlin's FunctionReference.equals also compares.
        return owner == r.owner && name.equals(r.name) && signature.equals(r.signature) && Objects.equals(i, r.i);
    }

    @Override
    public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
