// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name i7.p_2 (the real one is final).
package i7;

public final class p_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() { return String.valueOf(a); }
}
