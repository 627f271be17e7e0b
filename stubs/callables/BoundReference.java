// Alias of i7.g_2 (kotlin.jvm.internal.FunctionReferenceImpl stand-in) under the prettified name callables.BoundReference.
package callables;

public abstract class BoundReference extends i7.g_2 {
    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
