// Stand-in for kotlin.jvm.internal.Reflection's factory under its renamed name i7.u_2.a.
package i7;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {}
}
