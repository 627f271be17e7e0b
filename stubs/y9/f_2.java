// Stand-in for a holder of cached material icons (Icons.Filled.*) under the renamed name y9.f_2 (d = the cache slot the file fills).
package y9;

public final class f_2 {
    public static c1.g_2 d;
}
