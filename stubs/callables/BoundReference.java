// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under the prettified name callables.BoundReference: built on
// i7.FunctionReferenceLambda so that a subclass can also be a renamed FunctionN (h7.c_2); receiver = the bound receiver.
package callables;

public abstract class BoundReference extends i7.FunctionReferenceLambda {
    protected final Object receiver;

    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.receiver = receiver;
    }
}
