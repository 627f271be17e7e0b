// Stand-in for a serializer cache entry of the renamed serialization copy (e8.k_2): holds the looked-up serializer.
package e8;

public final class k_2 {
    public final b8.b_2 a;

    public k_2(b8.b_2 serializer) { this.a = serializer; }
}
