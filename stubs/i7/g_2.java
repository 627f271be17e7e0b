// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name i7.g_2: extends the real class; i = the bound receiver.
package i7;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.i = receiver;
    }
}
