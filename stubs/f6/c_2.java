// Stand-in for Ktor's EmptyContent under the renamed name f6.c_2: a = the real object.
package f6;

public final class c_2 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;
}
