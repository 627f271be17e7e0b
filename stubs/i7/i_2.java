// Stand-in for kotlin.jvm.internal.Lambda under its renamed name i7.i_2: extends the real base.
package i7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
