// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name i7.n_2: extends the real class (a top-level property).
package i7;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o7.i_2 {
    public n_2(Class<?> owner, String name, String signature) { super(owner, name, signature, 1); }
}
